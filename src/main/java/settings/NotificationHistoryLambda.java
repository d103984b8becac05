/*
 * Composes a button that is enabled only while the entries list is non-empty. Its click is a
 * FlagAction on showDialog, built once and then reused.
 */
package settings;

/**
 * The notification history's top-bar action: a delete button, enabled while there are entries,
 * that opens the clear-history dialog.
 */
public final class NotificationHistoryLambda implements ge.f_2 {
    public final int kind;
    public final androidx.compose.runtime.State entries;
    public final app.runtime.a1_2 showDialog;

    public NotificationHistoryLambda(int kind, androidx.compose.runtime.State entries, app.runtime.a1_2 showDialog) {
        this.kind = kind;
        this.entries = entries;
        this.showDialog = showDialog;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // A FlagAction is built only when composer.O() returns e1.n_2.a, and it is then handed
            // to m0. Any other returned value is used as the click directly.
            Object onClick = composer.O();
            if (onClick == e1.n_2.a) {
                onClick = new app.actions.FlagAction((app.runtime.MutableValue) this.showDialog, 24);
                composer.m0(onClick);
            }
            // entries is read on every pass and must hold a java.util.List; an empty list disables
            // the button.
            app.coroutines.a6_2.f((ge.a_2) onClick, null, !((java.util.List) this.entries.getValue()).isEmpty(), null,
                    app.ui2.AppScreens.cachedLambda7, composer, 196608, 26);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
