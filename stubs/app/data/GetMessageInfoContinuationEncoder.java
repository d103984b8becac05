// Stand-in for a Firebase datatransport generated encoder under the name app.data.GetMessageInfoContinuationEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class GetMessageInfoContinuationEncoder {
    public static final GetMessageInfoContinuationEncoder instance = new GetMessageInfoContinuationEncoder();
}
