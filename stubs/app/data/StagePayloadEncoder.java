// Stand-in for a Firebase datatransport generated encoder under the name app.data.StagePayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class StagePayloadEncoder {
    public static final StagePayloadEncoder instance = new StagePayloadEncoder();
}
