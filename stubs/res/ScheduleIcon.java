// Stand-in for a Compose library class under the shrunk name res.ScheduleIcon.
// GENERATED-SKELETON
package res;

public final class ScheduleIcon {
    public static <T> T get() { return null; }
}
