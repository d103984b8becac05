// Stand-in for a Compose library class under the shrunk name icons.FolderIcon.
// GENERATED-SKELETON
package icons;

public final class FolderIcon {
    public static Object cached;
}
