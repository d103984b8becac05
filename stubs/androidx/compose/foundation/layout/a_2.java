// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.layout.a_2.
// GENERATED-SKELETON
package androidx.compose.foundation.layout;

public final class a_2 {
    public static <T> T a(int p0, int p1) { return null; }
    public static <T> T c(float p0, float p1, float p2, int p3) { return null; }
    public static <T> T h(Object p0, Object p1) { return null; }
    public static <T> T j(Object p0, Object p1) { return null; }
    public static <T> T k(Object p0, float p1) { return null; }
    public static <T> T l(Object p0, float p1, float p2) { return null; }
    public static <T> T m(Object p0, float p1, float p2, int p3) { return null; }
    public static <T> T n(Object p0, float p1, float p2, float p3, float p4) { return null; }
    public static <T> T o(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T p(Object p0) { return null; }
}
