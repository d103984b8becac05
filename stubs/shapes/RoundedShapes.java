// Stand-in for a Compose library class under the shrunk name shapes.RoundedShapes.
// GENERATED-SKELETON
package shapes;

public final class RoundedShapes {
    public static Object CIRCLE;
    public static <T> T corners(float p0) { return null; }
    public static <T> T corners(int p0, int p1, int p2, int p3) { return null; }
    public static <T> T rounded(float p0) { return null; }
}
