/*
 * Composable lambda that, when called with a composer, calls ReminderOptions.showOptionRow again
 * with the nine values captured at construction, so that one option row can be rebuilt from its
 * own stored arguments.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer implements Function2 {
    public final Boolean $checkedText;
    public final String $label;
    public final boolean $semanticsModifier;
    public final d2.f_2 $this_showOptionRow;
    public final String $text;
    public final String $vm;
    public final int $$changed;
    public final int $$default;
    public final Function0 $vmTyped$delegate;

    public ContentRecomposer(d2.f_2 modifier, String text, String vm, boolean semanticsModifier, Function0 vmTyped, String label, Boolean checkedText, int changed, int defaults) {
        this.$this_showOptionRow = modifier;
        this.$text = text;
        this.$vm = vm;
        this.$semanticsModifier = semanticsModifier;
        this.$vmTyped$delegate = vmTyped;
        this.$label = label;
        this.$checkedText = checkedText;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        // The second invoke argument is ignored and only the composer is used. The captured
        // changed mask has bit 0 forced on before it goes through e1.b_2.F (for example 6 becomes
        // 7), and the defaults mask is passed on unchanged.
        ReminderOptions.showOptionRow(this.$this_showOptionRow, this.$text, this.$vm, this.$semanticsModifier, (ge.a_2) this.$vmTyped$delegate, this.$label, this.$checkedText, composer, e1.b_2.F(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
