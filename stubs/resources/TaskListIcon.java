// Stand-in for a Compose library class under the shrunk name resources.TaskListIcon.
// GENERATED-SKELETON
package resources;

public final class TaskListIcon {
    public static <T> T vector() { return null; }
}
