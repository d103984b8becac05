// Stand-in for a Compose library class under the shrunk name resources.PhotoIcon.
// GENERATED-SKELETON
package resources;

public final class PhotoIcon {
    public static <T> T get() { return null; }
}
