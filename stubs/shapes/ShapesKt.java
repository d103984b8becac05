// Stand-in for a Compose library class under the shrunk name shapes.ShapesKt.
// GENERATED-SKELETON
package shapes;

public final class ShapesKt {
    public static <T> T rounded(int p0) { return null; }
}
