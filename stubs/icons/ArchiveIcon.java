// Stand-in for a Compose library class under the shrunk name icons.ArchiveIcon.
// GENERATED-SKELETON
package icons;

public final class ArchiveIcon {
    public static <T> T get() { return null; }
}
