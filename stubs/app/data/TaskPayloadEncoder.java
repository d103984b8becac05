// Stand-in for a Firebase datatransport generated encoder under the name app.data.TaskPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class TaskPayloadEncoder {
    public static final TaskPayloadEncoder instance = new TaskPayloadEncoder();
}
