// Stand-in for a Firebase datatransport generated encoder under the name app.data.FrameRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class FrameRecordEncoder {
    public static final FrameRecordEncoder instance = new FrameRecordEncoder();
}
