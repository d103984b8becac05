// Stand-in for a Compose library class under the shrunk name resources.PlayIcon.
// GENERATED-SKELETON
package resources;

public final class PlayIcon {
    public static <T> T vector() { return null; }
}
