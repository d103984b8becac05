/*
 * Composable content for the selection dialog's save button. It is bound to onConfirm and uses a
 * static label built once.
 */
package app.ui2;

/**
 * The selection dialog's save button, disabled while the list loads or is being saved.
 */
public final class ScreenContent implements ge.e_2 {
    public static final app.actions.ActionButtonContent saveLabel = new app.actions.ActionButtonContent(0);
    public final ge.a_2 onConfirm;
    public final boolean saving;
    public final boolean loading;

    public ScreenContent(ge.a_2 onConfirm, boolean saving, boolean loading) {
        this.onConfirm = onConfirm;
        this.saving = saving;
        this.loading = loading;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Enabled only when both saving and loading are false. For example, saving=false with
            // loading=true gives false, so the button is drawn disabled.
            app.coroutines.a6_2.i(this.onConfirm, null, !this.saving && !this.loading, null, null, null, saveLabel, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
