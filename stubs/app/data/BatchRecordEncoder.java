// Stand-in for a Firebase datatransport generated encoder under the name app.data.BatchRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class BatchRecordEncoder {
    public static final BatchRecordEncoder instance = new BatchRecordEncoder();
}
