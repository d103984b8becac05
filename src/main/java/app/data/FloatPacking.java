/*
 * Packs a float into a long: the low 32 bits are the raw float bits and the high bits come from
 * typeBits. Every single-argument helper ends in pack(long, float) with 4294967296L, so the high
 * word is always 1.
 */
package app.data;

public abstract class FloatPacking {
    public static final long fromDouble(double value) {
        // 4294967296L is 1L << 32. For value 1.0 the float bits are 0x3F800000, so the result is
        // 0x13F800000.
        return pack(4294967296L, (float) value);
    }

    public static final long fromInt(int value) {
        return pack(4294967296L, value);
    }

    public static final long packDouble(double value) {
        return fromDouble(value);
    }

    public static final long packInt(int value) {
        return fromInt(value);
    }

    public static final long pack(double value) {
        return fromDouble(value);
    }

    public static final long sp(int value) {
        return fromInt(value);
    }

    // Combines the given high bits with the raw bits of the float value.
    public static final long pack(long typeBits, float value) {
        // The mask stops a negative float's sign bit from spreading into the high word.
        long packed = typeBits | (Float.floatToRawIntBits(value) & 4294967295L);
        m3.p_2[] types = m3.o_2.b;
        return packed;
    }
}
