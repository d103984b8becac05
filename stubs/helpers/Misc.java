// Stand-in for outlined Compose and string steps under the name helpers.Misc: setKeyHash is Updater.set of a node's
// composite key hash (as app.data.i1_2.s), join a concatenation.
package helpers;

public final class Misc {
    public static void setKeyHash(int hash, Object composer, Object value, Object setter) {
        app.data.i1_2.s(hash, composer, value, setter);
    }

    public static String join(String a, String b) {
        return a + b;
    }
}
