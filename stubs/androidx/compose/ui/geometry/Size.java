// Stand-in for androidx.compose.ui.geometry.Size: width (high) and height (low) floats in a long; this
// class is the box.
package androidx.compose.ui.geometry;

public class Size {
    public static final long Zero = 0L, Unspecified = 0x7FC00000_7FC00000L;
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }
    public float getWidth() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }
    public float getHeight() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
