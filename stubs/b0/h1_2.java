// Stand-in for a Compose library class under the shrunk name b0.h1_2.
// GENERATED-SKELETON
package b0;

public final class h1_2 {
    public static <T> T a(Object p0, Object p1, Object p2, int p3) { return null; }
}
