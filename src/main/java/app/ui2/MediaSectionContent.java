/*
 * Composable lambda with two uses chosen by kind. Kind 5 calls the broadcast list screen again
 * with its stored flags. Every other kind draws a button that runs action, coloured from a value
 * the composer supplies.
 */
package app.ui2;

/**
 * Kind 8 is the chat list's new-chat button, running action; kind 5 restarts the broadcast lists
 * screen.
 */
public final class MediaSectionContent implements ge.e_2 {
    public final int changed;
    public final int kind;
    public final ge.a_2 action;

    public MediaSectionContent(int kind, ge.a_2 action) {
        // The two-argument form leaves changed at 0, which only matters for kind 5.
        this(0, kind, action);
    }

    public MediaSectionContent(int changed, int kind, ge.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        // Kind 5 ignores the incoming changedArg and passes its own stored flags, with bit 1 set,
        // through F.
        if (this.kind == 5) {
            app.chat.ui2.BroadcastScreens.BroadcastListScreen(this.action, (app.runtime.s_2) composer, e1.b_2.F(this.changed | 1));
            return sd.a0_2.a;
        }
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // colors.a and colors.b give the button its two colours. The icon content is wrapped
            // under a fixed integer key.
            app.coroutines.f1_2 colors = (app.coroutines.f1_2) composer.j(app.coroutines.h1_2.a);
            app.coroutines.k2_2.b(this.action, null, null, colors.a, colors.b, null,
                    m1.e_2.e(-1630912415, new app.register.IconContent(22, app.factory.MessageIcons.messageIcon()), composer), composer, 12582918, 102);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
