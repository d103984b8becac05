// Stand-in for a Compose library class under the shrunk name resources.CloseIcon.
// GENERATED-SKELETON
package resources;

public final class CloseIcon {
    public static <T> T vector() { return null; }
}
