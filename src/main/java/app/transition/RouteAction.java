package app.transition;

/** Navigation options block for a chat opened from the contacts: launch single top. */
public final class RouteAction implements ge.c_2 {
    public final int kind;

    public RouteAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object options) {
        ((app.tasks3.e0_2) options).b = true;
        return sd.a0_2.a;
    }
}
