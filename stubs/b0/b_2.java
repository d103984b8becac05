// Stand-in for a Compose library class under the shrunk name b0.b_2.
// GENERATED-SKELETON
package b0;

public final class b_2 {
    public static void c(Object p0, Object p1) {  }
    public static <T> T l(Object p0) { return null; }
}
