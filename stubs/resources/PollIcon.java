// Stand-in for a Compose library class under the shrunk name resources.PollIcon.
// GENERATED-SKELETON
package resources;

public final class PollIcon {
    public static <T> T vector() { return null; }
}
