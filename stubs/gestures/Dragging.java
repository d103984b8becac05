// Stand-in for a Compose library class under the shrunk name gestures.Dragging.
// GENERATED-SKELETON
package gestures;

public final class Dragging {
    public static <T> T rememberDragState(Object p0, Object p1) { return null; }
}
