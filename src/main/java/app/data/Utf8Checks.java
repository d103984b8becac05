package app.data;

/**
 * Returns true unless b is a UTF-8 continuation byte; those are 0x80 to 0xBF, which as signed
 * bytes are -128 to -65.
 */
public abstract class Utf8Checks {
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }
}
