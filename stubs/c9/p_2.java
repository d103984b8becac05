// Stand-in for Play services' Preconditions under a shrunk name (c9.p_2).
package c9;

public final class p_2 {
    private p_2() {
    }

    public static Object g(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
