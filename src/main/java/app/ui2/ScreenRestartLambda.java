/*
 * Recomposition callback that calls one of two screens again with the stored onBack and flags. The
 * changed argument it is invoked with is not used.
 */
package app.ui2;

/**
 * Restarts the blocked people screen (kind 0) or the device sessions screen (kind 1).
 */
public final class ScreenRestartLambda implements ge.e_2 {
    public final int changed;
    public final int kind;
    public final ge.a_2 onBack;

    public ScreenRestartLambda(int changed, int kind, ge.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Bit 1 is set on the stored flags before F converts them for the call.
        int flags = e1.b_2.F(this.changed | 1);
        // Kind 0 calls ChatDetailScreen. Any other kind goes to DeviceSessionsScreen.
        if (this.kind == 0) {
            AppScreens.ChatDetailScreen(this.onBack, (e1.s_2) composerArg, flags);
        } else {
            AppScreens.DeviceSessionsScreen(this.onBack, (e1.s_2) composerArg, flags);
        }
        return sd.a0_2.a;
    }
}
