// Stand-in for a Firebase datatransport generated encoder under the name app.data.StatusRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class StatusRecordEncoder {
    public static final StatusRecordEncoder instance = new StatusRecordEncoder();
}
