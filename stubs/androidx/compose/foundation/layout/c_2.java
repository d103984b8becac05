// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.layout.c_2.
// GENERATED-SKELETON
package androidx.compose.foundation.layout;

public final class c_2 {
    public static Object b;
    public static Object c;
    public static <T> T a(Object p0, float p1, float p2) { return null; }
    public static <T> T c(Object p0) { return null; }
    public static <T> T d(Object p0, float p1) { return null; }
    public static <T> T e(Object p0) { return null; }
    public static <T> T f(Object p0, float p1) { return null; }
    public static <T> T h(Object p0, float p1, int p2, int p3) { return null; }
    public static <T> T k(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T l(Object p0, float p1) { return null; }
    public static <T> T m(Object p0, int p1, int p2) { return null; }
    public static <T> T p(Object p0, float p1) { return null; }
    public static <T> T r(Object p0, float p1, int p2, int p3) { return null; }
}
