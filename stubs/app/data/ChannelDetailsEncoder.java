// Stand-in for a Firebase datatransport generated encoder under the name app.data.ChannelDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ChannelDetailsEncoder {
    public static final ChannelDetailsEncoder instance = new ChannelDetailsEncoder();
}
