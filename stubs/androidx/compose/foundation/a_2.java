// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.a_2.
// GENERATED-SKELETON
package androidx.compose.foundation;

public final class a_2 {
    public static <T> T b(Object p0, long p1, Object p2) { return null; }
    public static <T> T d(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) { return null; }
    public static <T> T e(int p0, Object p1, Object p2, Object p3, boolean p4) { return null; }
    public static <T> T g(Object p0, Object p1, Object p2) { return null; }
}
