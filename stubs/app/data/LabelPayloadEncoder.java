// Stand-in for a Firebase datatransport generated encoder under the name app.data.LabelPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class LabelPayloadEncoder {
    public static final LabelPayloadEncoder instance = new LabelPayloadEncoder();
}
