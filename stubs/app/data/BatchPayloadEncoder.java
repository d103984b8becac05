// Stand-in for a Firebase datatransport generated encoder under the name app.data.BatchPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class BatchPayloadEncoder {
    public static final BatchPayloadEncoder instance = new BatchPayloadEncoder();
}
