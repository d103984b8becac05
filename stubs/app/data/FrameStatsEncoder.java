// Stand-in for a Firebase datatransport generated encoder under the name app.data.FrameStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class FrameStatsEncoder {
    public static final FrameStatsEncoder instance = new FrameStatsEncoder();
}
