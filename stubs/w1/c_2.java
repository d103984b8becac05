// Stand-in for androidx.compose.ui.geometry.Rect under the name w1.c_2 (the box every producer makes, so it passes for every name).
package w1;

public class c_2 extends app.geometry.Bounds {
    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final float a = left, b = top, c = right, d = bottom;
}
