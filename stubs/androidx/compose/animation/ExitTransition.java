// Stand-in for androidx.compose.animation.ExitTransition: the parts of an exit animation (see EnterTransition).
package androidx.compose.animation;

public class ExitTransition {
    public final String parts;

    public ExitTransition(String parts) {
        this.parts = parts;
    }

    public s.j0_2 plus(Object other) {
        return new s.j0_2(parts + "+" + ((ExitTransition) other).parts);
    }
}
