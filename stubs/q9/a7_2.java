// Stand-in for a restartable part of NavHost under the shrunk name q9.a7_2: it adds nothing.
package q9;

public final class a7_2 {
    private a7_2() {}

    public static void b(Object p0, Object p1, Object p2, int p3) {
        ;
    }
}
