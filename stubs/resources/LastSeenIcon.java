// Stand-in for a Compose library class under the shrunk name resources.LastSeenIcon.
// GENERATED-SKELETON
package resources;

public final class LastSeenIcon {
    public static <T> T get() { return null; }
}
