// Stand-in for a Firebase datatransport generated encoder under the name app.data.BatchInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class BatchInfoEncoder {
    public static final BatchInfoEncoder instance = new BatchInfoEncoder();
}
