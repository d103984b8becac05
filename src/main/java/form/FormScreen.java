/*
 * Defines label slots for a form and composes a dialog around one text field. FormContent builds
 * the confirm button, the dismiss button and the field as composable lambdas and passes them, with
 * onDismiss, to a6_2.a. Afterwards it gives the current scope a SettingsLambda holding all of its
 * arguments, so the same dialog can be composed again.
 */
package form;

import app.actions.DialogLambdas;
import app.actions.IndexedLambda;

/** The profile card form's field labels, and the rules dialog (FormContent): one text field, save or cancel. */
public final class FormScreen {
    /**
     * The slot keys here and in FormContent run from -1301862420 to -1301862426, and all of them
     * are distinct.
     */
    public static final m1.d_2 firstFieldLabel = new m1.d_2(-1301862420, new DialogLambdas(9), false);
    public static final m1.d_2 secondFieldLabel = new m1.d_2(-1301862421, new DialogLambdas(10), false);
    public static final m1.d_2 thirdFieldLabel = new m1.d_2(-1301862422, new DialogLambdas(11), false);
    public static final m1.d_2 fourthFieldLabel = new m1.d_2(-1301862423, new DialogLambdas(12), false);
    private static final m1.d_2 RULES = new m1.d_2(-1301862424, new DialogLambdas(13), false);
    private static final m1.d_2 SAVE = new m1.d_2(-1301862425, new IndexedLambda(36), false);

    public static void FormContent(String text, ge.a_2 onConfirm, ge.c_2 onChange, ge.a_2 onDismiss, e1.s_2 composer,
            int changed) {
        composer.d0(-1301862426);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Both buttons pass the same flag values and differ only in callback and label: SAVE
            // for confirm, the shared dismiss text for dismiss.
            ge.e_2 confirm = (c, ch) -> {
                app.coroutines.a6_2.i(onConfirm, null, true, null, null, null, SAVE, c, 805306368, 510);
                return sd.a0_2.a;
            };
            ge.e_2 dismiss = (c, ch) -> {
                app.coroutines.a6_2.i(onDismiss, null, true, null, null, null, app.ui2.AppScreens.dismissButtonText, c,
                        805306368, 510);
                return sd.a0_2.a;
            };
            ge.e_2 field = (c, ch) -> {
                // The field gets text and onChange directly, so the caller keeps the text state
                // and sees each edit.
                app.coroutines.k5_2.a(text, onChange, androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0F), false,
                        null, RULES, null, null, null, null, null, false, null, null, null, false, 6, 0, null, null, c,
                        1573296, 100663296, 0, 6029240);
                return sd.a0_2.a;
            };
            app.coroutines.a6_2.a(onDismiss, confirm, null, dismiss, null, null, field, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
        } else {
            composer.U();
        }
        e1.v1_2 scope = composer.t();
        if (scope != null) scope.d = new app.ui.SettingsLambda(text, onConfirm, onChange, onDismiss, changed);
    }
}
