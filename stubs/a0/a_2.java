// Stand-in for the foundation's throw helpers under the shrunk name a0.a_2: a for a failed require, b to d for a failed check.
package a0;

public final class a_2 {
    private a_2() {}

    public static void a(String p0) {
        throw new IllegalArgumentException(p0);
    }

    public static void b(String p0) {
        throw new IllegalStateException(p0);
    }

    public static void c(String p0) {
        throw new IllegalStateException(p0);
    }

    public static void d(String p0) {
        throw new IllegalStateException(p0);
    }
}
