// Stand-in for a Compose library class under the shrunk name gestures.Orientation.
// GENERATED-SKELETON
package gestures;

public final class Orientation {
    public static Object Horizontal;
}
