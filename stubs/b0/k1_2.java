// Stand-in for a Compose library class under the shrunk name b0.k1_2.
// GENERATED-SKELETON
package b0;

public final class k1_2 {
    public static <T> T b(Object p0, Object p1) { return null; }
}
