// Stand-in for a Compose library class under the shrunk name resources.ScheduleIcon.
// GENERATED-SKELETON
package resources;

public final class ScheduleIcon {
    public static <T> T vector() { return null; }
}
