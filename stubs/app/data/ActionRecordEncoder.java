// Stand-in for a Firebase datatransport generated encoder under the name app.data.ActionRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ActionRecordEncoder {
    public static final ActionRecordEncoder instance = new ActionRecordEncoder();
}
