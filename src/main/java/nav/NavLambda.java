package nav;

/** A bottom navigation icon's graphics layer (kind 0): scales it by the animated scale. */
public final class NavLambda implements ge.c_2 {
    public final app.runtime.u2_2 scale;
    public final int kind;

    public NavLambda(app.runtime.u2_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object k(Object target) {
        x1.h0_2 layer = (x1.h0_2) target;
        float value = ((Number) scale.getValue()).floatValue();
        layer.h(value);
        layer.i(value);
        return sd.a0_2.a;
    }
}
