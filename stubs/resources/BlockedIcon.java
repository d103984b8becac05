// Stand-in for a Compose library class under the shrunk name resources.BlockedIcon.
// GENERATED-SKELETON
package resources;

public final class BlockedIcon {
    public static <T> T get() { return null; }
}
