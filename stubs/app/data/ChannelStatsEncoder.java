// Stand-in for a Firebase datatransport generated encoder under the name app.data.ChannelStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ChannelStatsEncoder {
    public static final ChannelStatsEncoder instance = new ChannelStatsEncoder();
}
