/*
 * Builds a dialog whose three fields start as message, spam and empty, each held in a state stored
 * through the composer; the confirm content receives those states together with onSubmit.
 */
package app.chat3;

/** The report dialog (C): target, reason and note, sent through onSubmit; Z is the model download button's label. */
public final class t3_2 {
    public static final m1.d_2 Z = new m1.d_2(-1301862417, new app.actions.IndexedLambda(34), false);

    public static void C(ge.a_2 onDismiss, ge.f_2 onSubmit, e1.s_2 composer, int changed) {
        composer.d0(-1301862419);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The three calls must keep this order, because each takes the next stored value;
            // reordering them would swap which field gets which state.
            e1.a1_2 target = remember(composer, "message"), reason = remember(composer, "spam"), note = remember(composer, "");
            m1.d_2 confirm = m1.e_2.e(-1301862427, new app.ui.SettingsLambda(target, reason, note, onSubmit, 13), composer);
            ge.e_2 dismiss = (c, ch) -> {
                app.coroutines.a6_2.i(onDismiss, null, true, null, null, null, app.ui2.AppScreens.dismissButtonText, c,
                        805306368, 510);
                return sd.a0_2.a;
            };
            app.coroutines.a6_2.a(onDismiss, confirm, null, dismiss, null, null,
                    new app.chat.ui.StoryPanelContent(target, reason, note, 5), 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else {
            composer.U();
        }
        e1.v1_2 scope = composer.t();
        if (scope != null) scope.d = new app.ui.ScreenLambda(22, onDismiss, onSubmit);
    }

    /**
     * Creates the state only when the composer hands back e1.n_2.a, then stores it, so later
     * passes get the same state object back.
     */
    private static e1.a1_2 remember(e1.s_2 composer, Object initial) {
        Object value = composer.O();
        if (value == e1.n_2.a) {
            value = e1.b_2.x(initial);
            composer.m0(value);
        }
        return (e1.a1_2) value;
    }
}
