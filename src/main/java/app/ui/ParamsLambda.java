package app.ui;

/**
 * Captures GeneratedAvatar arguments for a later call.
 */
public final class ParamsLambda implements ge.e_2 {

    public final String label;
    public final q1.r_2 style;
    public final long colorValue;
    public final float alpha;
    public final int changed;
    public final int flags;

    public ParamsLambda(String str, q1.r_2 style, long colorValue, float alpha, int changed, int flags) {
        this.label = str;
        this.style = style;
        this.colorValue = colorValue;
        this.alpha = alpha;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // changed gets its lowest bit set, and flags passes through unchanged. obj2 is ignored.
        UiComponents.GeneratedAvatar(this.label, this.style, this.colorValue, this.alpha, (e1.s_2) obj, e1.b_2.F(this.changed | 1), this.flags);
        return sd.a0_2.a;
    }
}
