package app.data;

/** Shared steps of the generated equals/hashCode/toString bodies: hash folding and string building. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return hash * multiplier + (value == null ? 0 : value.hashCode());
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hash * multiplier + Boolean.hashCode(value);
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return hash * multiplier + Long.hashCode(value);
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    public static int hashCombineLong(long value, int hash, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    public static int hashLong(int hash, long value, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    public static int hashInt(int hash, long value, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    public static void appendLong(StringBuilder builder, String value, String label, long number) {
        builder.append(value).append(label).append(number);
    }

    public static void appendStringLong(StringBuilder builder, String value, String label, long number) {
        appendLong(builder, value, label, number);
    }

    public static void appendFields(StringBuilder builder, String value, String label, long number) {
        appendLong(builder, value, label, number);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
