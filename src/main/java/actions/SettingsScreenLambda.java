/*
 * Stores five arguments in untyped fields and casts them back in g to whichever screen the picker
 * flag names, passing the saved flags with their low bit set.
 */
package actions;

import java.util.List;

import app.ui2.SettingsScreens;

/** Replays one SettingsScreens.ThemePicker or SettingsScreen call with its captured arguments. */
public final class SettingsScreenLambda implements ge.e_2 {
    public final Object a, b, c, d, e;
    public final int changed;
    public final boolean picker;

    public SettingsScreenLambda(String title, String subtitle, List options, Object selected, ge.c_2 onSelect, int changed, int kind) {
        this(title, subtitle, options, selected, onSelect, changed, true);
    }

    public SettingsScreenLambda(ge.a_2 onBack, ge.a_2 onOpenNotifications, ge.a_2 onOpenBlocked, ge.a_2 onOpenArchived, ge.c_2 onOpenQuickNotes, int changed) {
        this(onBack, onOpenNotifications, onOpenBlocked, onOpenArchived, onOpenQuickNotes, changed, false);
    }

    /**
     * a to e must hold the types the matching public constructor accepted, since g casts them back
     * without checks and a mismatch throws ClassCastException.
     */
    private SettingsScreenLambda(Object a, Object b, Object c, Object d, Object e, int changed, boolean picker) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.picker = picker;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Or-ing 1 sets the lowest bit before e1.b_2.F: a stored 4 becomes 5, while 5 stays 5.
        int flags = e1.b_2.F(this.changed | 1);
        if (this.picker) {
            SettingsScreens.ThemePicker((String) this.a, (String) this.b, (List) this.c, this.d, (ge.c_2) this.e, (e1.s_2) composer, flags);
        } else {
            SettingsScreens.SettingsScreen((ge.a_2) this.a, (ge.a_2) this.b, (ge.a_2) this.c, (ge.a_2) this.d, (ge.c_2) this.e, (e1.s_2) composer, flags);
        }
        return sd.a0_2.a;
    }
}
