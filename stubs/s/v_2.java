// Stand-in for androidx.compose.animation.ContentTransform under its shrunk name s.v_2 (with its z-index and size
// transform); the leaf a_2.c (togetherWith) makes.
package s;

public class v_2 extends androidx.compose.animation.ContentTransform {
    public final float targetContentZIndex;
    public final t0_2 sizeTransform;

    public v_2(i0_2 enter, j0_2 exit, float zIndex, t0_2 sizeTransform) {
        super(enter, exit);
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
