// Stand-in for kotlin.math.MathKt under the shrunk name je.a_2: b/c are roundToInt for double/float.
package je;

import kotlin.math.MathKt;

public final class a_2 {
    public static int b(double x) { return MathKt.roundToInt(x); }
    public static int c(float x) { return MathKt.roundToInt(x); }
}
