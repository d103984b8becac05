/*
 * Folds a boolean or a long into a running hash by multiplying, then adding, and appends a string,
 * a label and a long to a builder.
 */
package support;

/** Shared steps of the generated hashCode/toString bodies. */
public final class ValueOutlines {
    private ValueOutlines() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return hash * multiplier + Boolean.hashCode(value);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        // For example, value 5 hashes to 5, so hash 1 with multiplier 31 gives 36.
        return hash * multiplier + Long.hashCode(value);
    }

    public static void appendWithLong(StringBuilder builder, String value, String label, long number) {
        builder.append(value).append(label).append(number);
    }
}
