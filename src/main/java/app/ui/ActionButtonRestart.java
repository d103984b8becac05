/*
 * Captures ActionButton's arguments so g can call it again with the composer passed as obj; obj2
 * is ignored.
 */
package app.ui;

/**
 * Restarts ActionButton with its captured arguments.
 */
public final class ActionButtonRestart implements ge.e_2 {
    public final int changed;
    public final ge.a_2 onClick;
    public final String text;
    public final q1.r_2 modifier;
    public final boolean selected;

    public ActionButtonRestart(int changed, ge.a_2 onClick, String text, q1.r_2 modifier, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The captured changed flags are passed on with their lowest bit forced on.
        UiComponents.ActionButton(this.text, this.selected, this.onClick, this.modifier, (e1.s_2) obj, e1.b_2.F(this.changed | 1));
        return sd.a0_2.a;
    }
}
