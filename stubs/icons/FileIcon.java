// Stand-in for a Compose library class under the shrunk name icons.FileIcon.
// GENERATED-SKELETON
package icons;

public final class FileIcon {
    public static <T> T get() { return null; }
}
