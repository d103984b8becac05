/*
 * Static helpers for hash folding, string building and a node key step, many of them different
 * names for the same work. Each hash helper returns hash * multiplier plus the value's hash in int
 * arithmetic, which wraps on overflow. The append helpers write value, label and number in that
 * order, and the List helpers put the value between prefix and suffix. Every node helper forwards
 * to applyKeyHash.
 */
package app.data;

/** Shared steps of the generated equals/hashCode/toString bodies: hash folding and string building. */
public final class HashCombiner {
    /**
     * Only static members are used, so no instance is made.
     */
    private HashCombiner() {
    }

    /**
     * A null value adds 0: hash 7, multiplier 31 and null give 217.
     */
    public static int combine(String value, int hash, int multiplier) {
        return hash * multiplier + (value == null ? 0 : value.hashCode());
    }

    /**
     * Float.hashCode works on the bit pattern, so 0.0f and -0.0f give different results.
     */
    public static int combineFloat(float value, int hash, int multiplier) {
        return hash * multiplier + Float.hashCode(value);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false: hash 1, multiplier 31 and true give
     * 1262.
     */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hash * multiplier + Boolean.hashCode(value);
    }

    /**
     * Long.hashCode XORs the two 32-bit halves, so 0x100000001 folds to 0, and hash 2 with
     * multiplier 31 then gives 62.
     */
    public static int combineLong(long value, int hash, int multiplier) {
        return hash * multiplier + Long.hashCode(value);
    }

    /**
     * Same result as combineLong, as are hashCombineLong, both hashLong overloads and hashInt.
     */
    public static int combineHash(long value, int hash, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    public static int hashCombineLong(long value, int hash, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    /**
     * hash comes first here, unlike combineLong; the result is the same.
     */
    public static int hashLong(int hash, long value, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    /**
     * Takes a long value and folds it as combineLong does, with hash first.
     */
    public static int hashInt(int hash, long value, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    /**
     * StringBuilder.append writes a null value or label as the text null.
     */
    public static void appendLong(StringBuilder builder, String value, String label, long number) {
        builder.append(value).append(label).append(number);
    }

    public static void appendStringLong(StringBuilder builder, String value, String label, long number) {
        appendLong(builder, value, label, number);
    }

    public static void appendFields(StringBuilder builder, String value, String label, long number) {
        appendLong(builder, value, label, number);
    }

    /**
     * String concatenation writes any null argument as the text null.
     */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The outlined tail of Updater.set for a node's composite key hash: remember it, then set it on the node. */
    public static void applyKeyHash(int hash, Object composer, Object value, Object setter) {
        // hash is not passed on; only composer, value and setter reach NodeKeyHash.set.
        androidx.compose.ui.node.NodeKeyHash.set(composer, value, setter);
    }

    /**
     * This helper and each node helper down to insertNode forward their four arguments to
     * applyKeyHash unchanged.
     */
    public static void updateKeyHash(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void apply(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void emitNode(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void applyHashKey(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /**
     * This void overload sits beside the int-returning combineHash(long, int, int); the argument
     * types decide which one a call reaches.
     */
    public static void combineHash(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /**
     * A call with an int and three Objects reaches this overload, not the hashing combine
     * overloads.
     */
    public static void combine(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void rememberNode(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void update(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setKey(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setHash(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeHash(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateNode4(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void insertNode(int hash, Object composer, Object value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /**
     * Same result as combineBoolean, as are hashBoolean and mixBooleanHash.
     */
    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return hash * multiplier + Boolean.hashCode(value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return hash * multiplier + Boolean.hashCode(value);
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return hash * multiplier + Boolean.hashCode(value);
    }

    /**
     * The int is added unchanged: value 5, hash 3 and multiplier 31 give 98. Overflow wraps, so
     * hash Integer.MAX_VALUE with multiplier 2 is -2 before value is added.
     */
    public static int combineInt(int value, int hash, int multiplier) {
        return hash * multiplier + value;
    }

    /**
     * Same as combineInt, as are mixIntHash and b.
     */
    public static int hashCombineInt(int value, int hash, int multiplier) {
        return hash * multiplier + value;
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return hash * multiplier + value;
    }

    public static int b(int value, int hash, int multiplier) {
        return hash * multiplier + value;
    }

    /**
     * Same as combineLong, as are d, hashLong and the long combine below.
     */
    public static int mixLongHash(long value, int hash, int multiplier) {
        return hash * multiplier + Long.hashCode(value);
    }

    public static int d(long value, int hash, int multiplier) {
        return hash * multiplier + Long.hashCode(value);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return hash * multiplier + Long.hashCode(value);
    }

    /**
     * An all-int call such as combine(5, 3, 31) widens 5 to long and lands here, giving 3 * 31 + 5
     * = 98.
     */
    public static int combine(long value, int hash, int multiplier) {
        return hash * multiplier + Long.hashCode(value);
    }

    /**
     * Same as combineBoolean, reached through its boolean last argument.
     */
    public static int combine(int hash, int multiplier, boolean value) {
        return hash * multiplier + Boolean.hashCode(value);
    }

    /**
     * Same as appendLong, as are appendWithLong, appendPair, appendLongField and v.
     */
    public static void appendStringAndLong(StringBuilder builder, String value, String label, long number) {
        builder.append(value).append(label).append(number);
    }

    public static void appendWithLong(StringBuilder builder, String value, String label, long number) {
        builder.append(value).append(label).append(number);
    }

    public static void appendPair(StringBuilder builder, String value, String label, long number) {
        builder.append(value).append(label).append(number);
    }

    public static void appendLongField(StringBuilder builder, String value, String label, long number) {
        builder.append(value).append(label).append(number);
    }

    public static void v(StringBuilder builder, String value, String label, long number) {
        builder.append(value).append(label).append(number);
    }

    /**
     * value is passed last but written between prefix and suffix through its toString: prefix a=,
     * suffix ) and List.of(1, 2) give a=[1, 2]). A null list is written as null.
     */
    public static String wrap(String prefix, String suffix, java.util.List value) {
        return prefix + value + suffix;
    }

    /**
     * Same as wrap, as are the other prefix, suffix and list helpers below.
     */
    public static String concatWrapped(String prefix, String suffix, java.util.List value) {
        return prefix + value + suffix;
    }

    public static String concatObject(String prefix, String suffix, java.util.List value) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, String suffix, java.util.List value) {
        return prefix + value + suffix;
    }

    public static String concatPrefixSuffix(String prefix, String suffix, java.util.List value) {
        return prefix + value + suffix;
    }

    public static String wrapValue(String prefix, String suffix, java.util.List value) {
        return prefix + value + suffix;
    }

    /**
     * Same as concat and concatFive.
     */
    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatList(String prefix, String suffix, java.util.List value) {
        return prefix + value + suffix;
    }

    public static String enclose(String prefix, String suffix, java.util.List value) {
        return prefix + value + suffix;
    }

    public static String wrapList(String prefix, String suffix, java.util.List value) {
        return prefix + value + suffix;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
