// Stand-in for a Firebase datatransport generated encoder under the name app.data.BatchDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class BatchDetailsEncoder {
    public static final BatchDetailsEncoder instance = new BatchDetailsEncoder();
}
