/*
 * Static helpers that fold a boolean or a long into a running hash and join five strings.
 */
package common;

/** Shared steps of the generated hashCode/toString bodies. */
public final class ValueOutline {
    private ValueOutline() {
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        return hash * multiplier + Boolean.hashCode(value);
    }

    public static int addLongHash(long value, int hash, int multiplier) {
        // Long.hashCode XORs the value's high and low 32 bits.
        return hash * multiplier + Long.hashCode(value);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
