/*
 * Static helpers that fold a string into a running hash and build text by appending parts in
 * order.
 */
package common;

/** Shared steps of the generated hashCode/toString bodies. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        // A null string adds 0; for example, hash 1 with multiplier 31 and "a" gives 1*31+97 =
        // 128.
        return hash * multiplier + (value == null ? 0 : value.hashCode());
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        // A null argument appends the text "null", as StringBuilder.append does.
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
