// Stand-in for a Firebase datatransport generated encoder under the name app.data.TaskDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class TaskDetailsEncoder {
    public static final TaskDetailsEncoder instance = new TaskDetailsEncoder();
}
