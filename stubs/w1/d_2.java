// Stand-in for androidx.compose.ui.geometry.RoundRect under the name w1.d_2: the bounds and the packed
// corner radii (e top left, f top right, g bottom right, h bottom left); b() width, a() height.
package w1;

public class d_2 {
    public final float left, top, right, bottom;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }

    public float b() { return right - left; }

    public float a() { return bottom - top; }
}
