// Stand-in for a Firebase datatransport generated encoder under the name app.data.SyncWithServerContinuationEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SyncWithServerContinuationEncoder {
    public static final SyncWithServerContinuationEncoder instance = new SyncWithServerContinuationEncoder();
}
