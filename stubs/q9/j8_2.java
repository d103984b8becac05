// Stand-in for a Compose library class under the shrunk name q9.j8_2.
// GENERATED-SKELETON
package q9;

public final class j8_2 {
    public static <T> T a(Object p0, float p1, long p2, Object p3) { return null; }
}
