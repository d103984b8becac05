// Stand-in for a Compose library class under the shrunk name shapes.Shapes.
// GENERATED-SKELETON
package shapes;

public final class Shapes {
    public static Object CIRCLE;
    public static <T> T rounded(float p0) { return null; }
}
