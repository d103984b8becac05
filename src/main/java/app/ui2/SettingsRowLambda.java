/*
 * Keeps a d2.f_2 value, a title, a subtitle, an enabled flag and a callback, and in g passes them
 * with the composer and e1.b_2.F(1) to SettingsScreens.ToggleRow when mode is 0, or to
 * ReminderOptions.showToggleRow for any other mode.
 */
package app.ui2;

import app.chat3.ReminderOptions;

import d2.f_2;

public final class SettingsRowLambda implements ge.e_2 {
    public final String subtitle;
    public final f_2 modifier;
    public final String title;
    public final int mode;
    public final boolean enabled;
    public final ge.c_2 onClick;

    public SettingsRowLambda(f_2 modifier, String title, String subtitle, boolean enabled, ge.c_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches only unbox obj2, take no flags from it, and pass the same five fields in
        // the same order, so only the target function differs.
        switch (mode) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                int flags = e1.b_2.F(1);
                SettingsScreens.ToggleRow(modifier, title, subtitle, enabled, onClick, composer, flags);
                break;
            default:
                e1.s_2 composer2 = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                int i = e1.b_2.F(1);
                ReminderOptions.showToggleRow(modifier, title, subtitle, enabled, onClick, composer2, i);
                break;
        }
        return sd.a0_2.a;
    }
}
