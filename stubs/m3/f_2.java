// Stand-in for androidx.compose.ui.unit.Dp under the name m3.f_2 (the box every producer makes, so it passes for every name).
package m3;

public class f_2 extends unit.Dp {
    public f_2(float value) {
        super(value);
    }

    public final float e = value;

    public int compareTo(androidx.compose.ui.unit.Dp other) {
        return Float.compare(value, other.value);
    }

    public static boolean a(float x, float y) {
        return x == y;
    }
}
