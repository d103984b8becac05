// Stand-in for kotlin's float equality of value classes (Dp.equals) under the name app.units.FloatEquality.
package app.units;

public final class FloatEquality {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
