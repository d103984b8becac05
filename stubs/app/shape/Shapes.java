// Stand-in for a Compose library class under the shrunk name app.shape.Shapes.
// GENERATED-SKELETON
package app.shape;

public final class Shapes {
    public static Object circle;
    public static <T> T rounded(int p0) { return null; }
}
