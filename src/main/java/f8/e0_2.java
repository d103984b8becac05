package f8;

/** Kind 3: a message bubble's click, passed on to the captured action. */
public final class e0_2 implements ge.a_2 {
    public final ge.a_2 action;

    public e0_2(int kind, ge.a_2 action) {
        this.action = action;
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
