// Stand-in for a Compose library class under the shrunk name app.shape.ShapeFactory.
// GENERATED-SKELETON
package app.shape;

public final class ShapeFactory {
    public static <T> T rounded(float p0) { return null; }
}
