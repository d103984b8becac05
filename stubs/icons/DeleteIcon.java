// Stand-in for a Compose library class under the shrunk name icons.DeleteIcon.
// GENERATED-SKELETON
package icons;

public final class DeleteIcon {
    public static <T> T get() { return null; }
}
