/*
 * Draws an icon with a text through either SettingsScreens.SectionLabel or q2_2.b, and the
 * constructor overload decides which. The two-argument form selects variant 1 and the
 * three-argument form selects variant 0.
 */
package app.ui2;

import app.coroutines.q2_2;

public final class StringContent implements ge.e_2 {
    public final int variant;
    public final d2.f_2 icon;
    public final String text;

    /**
     * variant is final and is set only in the two constructors, so an instance cannot switch
     * branches after construction.
     */
    public StringContent(d2.f_2 icon, String text) {
        variant = 1;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 calls SettingsScreens.SectionLabel on every pass, with flags from
                    // e1.b_2.F(1). Only variant 1 tests changedArg and may call composer.U()
                    // instead.
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = e1.b_2.F(1);
                    SettingsScreens.SectionLabel(icon, text, composer, flags);
                    return sd.a0_2.a;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // changed = 2 yields R(0, false) and changed = 3 yields R(1, true). When R
                    // returns false, the call to q2_2.b is skipped.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        q2_2.b(icon, text, null, 0L, composer, 0, 12);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
        }
    }

    public StringContent(d2.f_2 icon, String text, int changed) {
        variant = 0;
        this.icon = icon;
        this.text = text;
    }
}
