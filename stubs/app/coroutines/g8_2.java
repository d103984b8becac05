// Stand-in for a Compose library class under the shrunk name app.coroutines.g8_2.
// GENERATED-SKELETON
package app.coroutines;

public final class g8_2 {
    public static <T> T a(String p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, int p12, int p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) { return null; }
}
