// Stand-in for a Firebase datatransport generated encoder under the name app.data.FramePayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class FramePayloadEncoder {
    public static final FramePayloadEncoder instance = new FramePayloadEncoder();
}
