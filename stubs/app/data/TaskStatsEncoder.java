// Stand-in for a Firebase datatransport generated encoder under the name app.data.TaskStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class TaskStatsEncoder {
    public static final TaskStatsEncoder instance = new TaskStatsEncoder();
}
