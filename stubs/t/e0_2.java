// Stand-in for InfiniteTransition.TransitionAnimationState under the shrunk name t.e0_2: a state that
// holds the animation's initial value (animations do not run here).
package t;

public final class e0_2 implements e1.u2_2<Object> {
    private final Object value;
    /** Its value state: the state itself. */
    public final e0_2 h = this;

    public e0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
