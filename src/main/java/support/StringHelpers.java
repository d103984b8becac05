/*
 * Holds steps for hashing and string building: a hash step that counts null as 0, a builder seeded
 * with five strings, and appending four more strings in order.
 */
package support;

/** Shared steps of the generated hashCode/toString bodies. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static int hashWith(String value, int hash, int multiplier) {
        // For example, hash 2, multiplier 31 and "a" give 62 + 97 = 159.
        return hash * multiplier + (value == null ? 0 : value.hashCode());
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
