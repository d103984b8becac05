// Stand-in for a material icon's cache, filled by its callers under the name icons.FolderIcon.
package icons;

public final class FolderIcon {
    public static vector.ImageVector cached;

    private FolderIcon() {}
}
