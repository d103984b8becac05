package app.data;

/** Shared steps of the generated hashCode/toString bodies, under the short name the code uses. */
public class i1_2 {
    public static int b(int value, int hash, int multiplier) {
        return hash * multiplier + value;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return hash * multiplier + Boolean.hashCode(value);
    }

    public static int d(long value, int hash, int multiplier) {
        return hash * multiplier + Long.hashCode(value);
    }

    public static String f(String a, String b) {
        return a + b;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String i(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static StringBuilder k(String start) {
        return new StringBuilder(start);
    }

    /** The outlined tail of Updater.set for a node's composite key hash: remember it, then set it on the node. */
    public static void s(int hash, Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeKeyHash.set(composer, value, setter);
    }
}
