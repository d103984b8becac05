/*
 * Stores the arguments for UppercaseLabel and replays them on each g call. The first argument is
 * passed as e1.s_2, and changed is ORed with 1 and sent through e1.b_2.F. The second argument is
 * ignored.
 */
package app.ui;

public final class ContentLambda2 implements ge.e_2 {

    public final String text;
    public final q1.r_2 style;
    public final int changed;
    public final int flags;

    public ContentLambda2(String str, q1.r_2 style, int changed, int flags) {
        this.text = str;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        UiComponents.UppercaseLabel(this.text, this.style, (e1.s_2) obj, e1.b_2.F(this.changed | 1), this.flags);
        return sd.a0_2.a;
    }
}
