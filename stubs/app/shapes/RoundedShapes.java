// Stand-in for a Compose library class under the shrunk name app.shapes.RoundedShapes.
// GENERATED-SKELETON
package app.shapes;

public final class RoundedShapes {
    public static <T> T of(int p0) { return null; }
}
