/*
 * Replays one authTextField call. The nine object arguments sit in an array, and the two int
 * options and the flag words are kept in fields. invoke casts each slot back to its parameter type
 * in call order.
 */
package app.register;

/**
 * Restarts the sign-in screen's text field with its captured arguments and omitted-argument mask.
 */
public final class AuthTextFieldRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int keyboardType;
    public final int imeAction;
    public final int changed;
    public final int defaults;

    public AuthTextFieldRestart(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object leadingIcon, Object modifier,
            String supportingText, int keyboardType, int imeAction, Object transformation, kotlin.jvm.functions.Function2 trailingIcon,
            Object keyActions, int changed, int defaults) {
        // The slot order skips keyboardType and imeAction, so transformation is slot 6,
        // trailingIcon slot 7 and keyActions slot 8; invoke must read these same slots.
        this.args = new Object[]{value, onValueChange, label, leadingIcon, modifier, supportingText, transformation, trailingIcon, keyActions};
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Object[] a = this.args;
        // Bit 0 is set on the stored changed flags before they go through e1.b_2.F (for example, 4
        // becomes 5). The defaults mask passes unchanged.
        AuthScreenKt.authTextField((String) a[0], (kotlin.jvm.functions.Function1) a[1], (String) a[2], (icons.IconImage) a[3], (ui.UiModifier) a[4],
                (String) a[5], this.keyboardType, this.imeAction, (input.TextTransformation) a[6], (kotlin.jvm.functions.Function2) a[7], (keyboard.KeyActions) a[8],
                (runtime.Composer) composer, e1.b_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
