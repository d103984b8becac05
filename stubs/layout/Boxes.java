// Stand-in for a Compose library class under the shrunk name layout.Boxes.
// GENERATED-SKELETON
package layout;

public final class Boxes {
    public static <T> T boxMeasurePolicy(Object p0, boolean p1) { return null; }
    public static <T> T boxPolicy(Object p0, boolean p1) { return null; }
    public static <T> T policy(Object p0, boolean p1) { return null; }
}
