// Stand-in for a Compose library class under the shrunk name resources.ShareIcon.
// GENERATED-SKELETON
package resources;

public final class ShareIcon {
    public static <T> T vector() { return null; }
}
