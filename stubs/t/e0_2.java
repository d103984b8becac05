// Stand-in for InfiniteTransition.TransitionAnimationState under the shrunk name t.e0_2: a state that
// holds the animation's initial value (animations do not run here).
package t;

public final class e0_2 implements e1.u2_2<Object> {
    private final Object value;
    /** Its initial and target values, type converter, animation, whether it finished or must restart, and its transition (b). */
    public Object e, f, g;
    public app.call.anim.k1_2 i;
    public boolean j, k;
    public final Owner m = new Owner();
    /** Its value state: the state itself. */
    public final e0_2 h = this;

    public static final class Owner {
        public final e1.j1_2 b = new e1.j1_2(Boolean.FALSE);
    }

    public e0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
