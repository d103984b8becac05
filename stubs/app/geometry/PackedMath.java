// Stand-in for androidx.compose.ui.geometry.Offset's copy and times under the name app.geometry.PackedMath.
package app.geometry;

public final class PackedMath {
    public static long pack(float value, int mask, long offset) {
        return (mask & 1) != 0 ? androidx.compose.ui.unit.Packed.floats(androidx.compose.ui.geometry.Offset.getX(offset), value) : androidx.compose.ui.unit.Packed.floats(value, androidx.compose.ui.geometry.Offset.getY(offset));
    }

    public static long scale(long offset, float factor) {
        return androidx.compose.ui.geometry.Offset.times(offset, factor);
    }
}
