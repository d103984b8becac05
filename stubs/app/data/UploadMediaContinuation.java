// Stand-in for a Firebase datatransport generated encoder under the name app.data.UploadMediaContinuation: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class UploadMediaContinuation {
    public static final UploadMediaContinuation instance = new UploadMediaContinuation();
}
