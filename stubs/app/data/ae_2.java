// Stand-in for androidx.compose.ui.unit.VelocityKt.Velocity under the shrunk name app.data.ae_2: two floats packed in a long.
package app.data;

public final class ae_2 {
    private ae_2() {}

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
