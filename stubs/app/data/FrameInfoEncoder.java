// Stand-in for a Firebase datatransport generated encoder under the name app.data.FrameInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class FrameInfoEncoder {
    public static final FrameInfoEncoder instance = new FrameInfoEncoder();
}
