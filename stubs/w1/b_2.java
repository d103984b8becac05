// Stand-in for androidx.compose.ui.geometry.Offset under the name w1.b_2 (the box every producer makes, so it passes for every name).
package w1;

public class b_2 extends app.geometry.OffsetMath {
    public b_2(long packedValue) {
        super(packedValue);
    }

    public final long a = packedValue;

    public static long g(long a, long b) {
        return minus(a, b);
    }
}
