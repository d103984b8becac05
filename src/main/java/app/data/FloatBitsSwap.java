package app.data;

public abstract class FloatBitsSwap {
    // Converts each packed int half to a float and packs the raw float bits in the same halves.
    public static final long packedIntsToFloats(long packed) {
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        // The mask keeps a negative low result from sign-filling the high 32 bits.
        return Float.floatToRawIntBits((int) (packed & 4294967295L)) & 4294967295L | high << 32;
    }
}
