// Stand-in for a Compose library class under the shrunk name layout.LayoutFactory.
// GENERATED-SKELETON
package layout;

public final class LayoutFactory {
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
