// Stand-in for a Compose library class under the shrunk name app.coroutines.h1_2.
// GENERATED-SKELETON
package app.coroutines;

public final class h1_2 {
    public static Object a;
    public static long d(Object p0, int p1) { return 0; }
}
