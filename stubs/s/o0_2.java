// Stand-in for androidx.compose.animation.Scale (the scale part of a transition) under the shrunk name s.o0_2.
package s;

public class o0_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public o0_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
