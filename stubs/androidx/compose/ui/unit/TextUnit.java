// Stand-in for androidx.compose.ui.unit.TextUnit: a value class packing a unit type (bits 32-39: 1 sp,
// 2 em, 0 unspecified) and a float value (low 32 bits) into a long. This class is its box and holds
// the helpers on the long.
package androidx.compose.ui.unit;

public class TextUnit {
    public static final long Unspecified = pack(0, Float.NaN), SP = 0x1_0000_0000L, EM = 0x2_0000_0000L;
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long em(double value) {
        return pack(EM, (float) value);
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long getRawType(long unit) {
        return unit & 0xFF_0000_0000L;
    }

    public static boolean isUnspecified(long unit) {
        return getRawType(unit) == 0;
    }

    public static String toString(long unit) {
        long t = getRawType(unit);
        return t == SP ? getValue(unit) + ".sp" : t == EM ? getValue(unit) + ".em" : "Unspecified";
    }
}
