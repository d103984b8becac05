// Stand-in for a Compose library class under the shrunk name app.loader.Orientation.
// GENERATED-SKELETON
package app.loader;

public final class Orientation {
    public static Object Horizontal;
    public static Object Vertical;
}
