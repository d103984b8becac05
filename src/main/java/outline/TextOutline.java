/*
 * Folds a nullable string into a running hash, and appends four strings to a builder in the order
 * given.
 */
package outline;

/** Shared steps of the generated hashCode/toString bodies. */
public final class TextOutline {
    private TextOutline() {
    }

    public static int addHash(String value, int hash, int multiplier) {
        // Null adds 0, so hash 3 with multiplier 31 gives 93.
        return hash * multiplier + (value == null ? 0 : value.hashCode());
    }

    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
