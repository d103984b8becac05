// Stand-in for a Firebase datatransport generated encoder under the name app.data.LocaleSyncContinuationEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class LocaleSyncContinuationEncoder {
    public static final LocaleSyncContinuationEncoder instance = new LocaleSyncContinuationEncoder();
}
