// Stand-in for androidx.compose.ui.geometry.Rect under the name w1.c_2 (the box every producer makes, so it passes for every name).
package w1;

public class c_2 extends app.geometry.Bounds {
    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final float a = left, b = top, c = right, d = bottom;

    /** translate(offset): moves the rect by a packed offset (x in the high 32 bits). */
    public c_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
