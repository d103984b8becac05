// Stand-in for a Compose library class under the shrunk name q9.u7_2.
// GENERATED-SKELETON
package q9;

public final class u7_2 {
    public static <T> T a(Object p0, Object p1) { return null; }
}
