/*
 * Two composables with the same shape. Each opens a keyed group with d0, emits its body only when
 * R passes for the caller's flags and otherwise calls U. Each then gives the scope from t() a
 * ScreenLambda carrying its own arguments. p builds a dialog from two lambdas made by button, and
 * k emits two text lines.
 */
package x7;

/** Small chat-screen composables: a confirm dialog (p) and a labelled info line (k). */
public final class n_2 {
    public static void p(ge.a_2 onConfirm, ge.a_2 onDismiss, e1.s_2 composer, int changed) {
        composer.d0(-1301862415);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // onDismiss is passed both as the dialog's first argument and to the second button, so
            // the two share one callback.
            app.coroutines.a6_2.a(onDismiss, button(onConfirm, app.ui2.AppScreens.confirmButtonText),
                    null, button(onDismiss, app.ui2.AppScreens.dismissButtonText), null, null, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 0, 0);
        } else {
            composer.U();
        }
        e1.v1_2 scope = composer.t();
        // Kind 20 carries the callbacks in parameter order. k below uses kind 21 and reverses its
        // pair, putting message before title.
        if (scope != null) scope.d = new app.ui.ScreenLambda(20, onConfirm, onDismiss);
    }

    /**
     * Each call returns a new lambda. Its ch argument is never read, and each run emits one button
     * bound to onClick and label.
     */
    private static ge.e_2 button(ge.a_2 onClick, m1.d_2 label) {
        return (c, ch) -> {
            app.coroutines.a6_2.i(onClick, null, true, null, null, null, label, c, 805306368, 510);
            return sd.a0_2.a;
        };
    }

    public static void k(String title, String message, e1.s_2 composer, int changed) {
        composer.d0(-1301862416);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Title and message differ only in their text and in the style field taken from
            // a6_2.k(composer): o for the title, k for the message.
            app.coroutines.m8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    app.coroutines.a6_2.k(composer).o, composer, 0, 0, 65534);
            app.coroutines.m8_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    app.coroutines.a6_2.k(composer).k, composer, 0, 0, 65534);
        } else {
            composer.U();
        }
        e1.v1_2 scope = composer.t();
        if (scope != null) scope.d = new app.ui.ScreenLambda(21, message, title);
    }
}
