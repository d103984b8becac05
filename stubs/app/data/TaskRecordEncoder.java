// Stand-in for a Firebase datatransport generated encoder under the name app.data.TaskRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class TaskRecordEncoder {
    public static final TaskRecordEncoder instance = new TaskRecordEncoder();
}
