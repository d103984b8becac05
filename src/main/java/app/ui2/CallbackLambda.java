/*
 * Composable content for a dialog's dismiss button. It draws a button bound to onClick, using one
 * of two shared labels chosen by kind.
 */
package app.ui2;

import app.actions.ActionButtonContent;

/**
 * A settings dialog's dismiss button: kind 2 "Vazgec" under the selection dialog, 3 "Kapat" under
 * the two-factor dialog.
 */
public final class CallbackLambda implements ge.e_2 {
    /**
     * Both labels are static, so every instance shares them and they are built once per class
     * load.
     */
    public static final ActionButtonContent cancelLabel = new ActionButtonContent(1);
    public static final ActionButtonContent closeLabel = new ActionButtonContent(22);
    public final int kind;
    public final ge.a_2 onClick;

    public CallbackLambda(int kind, ge.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The button is emitted only when R accepts the changed bits; otherwise U() is called
        // instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 2 gets the close label, not only kind 3.
            app.coroutines.a6_2.i(this.onClick, null, false, null, null, null, this.kind == 2 ? cancelLabel : closeLabel, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
