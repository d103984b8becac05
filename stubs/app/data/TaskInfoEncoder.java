// Stand-in for a Firebase datatransport generated encoder under the name app.data.TaskInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class TaskInfoEncoder {
    public static final TaskInfoEncoder instance = new TaskInfoEncoder();
}
