// Stand-in for a Compose library class under the shrunk name app.factory.PhotoIcon.
// GENERATED-SKELETON
package app.factory;

public final class PhotoIcon {
    public static <T> T get() { return null; }
}
