// Stand-in for a Compose library class under the shrunk name q9.p8_2.
// GENERATED-SKELETON
package q9;

public final class p8_2 {
    public static <T> T a(Object p0) { return null; }
    public static <T> T b(Object p0, Object p1, boolean p2) { return null; }
}
