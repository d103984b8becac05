// Stand-in for androidx.compose.animation.EnterTransition: the parts of an enter animation. Animations
// jump to their end here, so a transition only keeps its parts' names.
package androidx.compose.animation;

public class EnterTransition {
    public final String parts;

    public EnterTransition(String parts) {
        this.parts = parts;
    }

    public s.i0_2 plus(Object other) {
        return new s.i0_2(parts + "+" + ((EnterTransition) other).parts);
    }
}
