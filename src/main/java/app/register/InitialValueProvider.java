package app.register;

/**
 * Starting values of form and screen state, chosen by kind: an empty text for the text fields
 * (0 to 3, 28, 29), false for the switches (26, 27); kind 5 is a gesture callback with nothing to do.
 */
public final class InitialValueProvider implements ge.a_2 {
    public final int kind;

    public InitialValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                return sd.a0_2.a;
            case 26:
            case 27:
                return e1.b_2.x(Boolean.FALSE);
            default:
                return e1.b_2.x("");
        }
    }
}
