/*
 * A composable slot lambda that draws label with the text call ButtonLabel shares with
 * SystemTextContent. rowScope is not used, and kind is stored but never read.
 */
package app.ui;

/**
 * A button's text label; the kinds (1, 3, 4) all show the text as given.
 */
public final class ButtonLabel implements ge.f_2 {
    public final String label;
    public final int kind;

    public ButtonLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the 0x11 bits of changed equal 16. For example,
        // changed 16 or 48 gives false, and changed 17 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            app.coroutines.m8_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
