// Stand-in for a Firebase datatransport generated encoder under the name app.data.FrameDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class FrameDetailsEncoder {
    public static final FrameDetailsEncoder instance = new FrameDetailsEncoder();
}
