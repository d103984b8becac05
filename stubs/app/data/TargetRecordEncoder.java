// Stand-in for a Firebase datatransport generated encoder under the name app.data.TargetRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class TargetRecordEncoder {
    public static final TargetRecordEncoder instance = new TargetRecordEncoder();
}
