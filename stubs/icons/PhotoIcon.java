// Stand-in for a Compose library class under the shrunk name icons.PhotoIcon.
// GENERATED-SKELETON
package icons;

public final class PhotoIcon {
    public static Object cached;
}
