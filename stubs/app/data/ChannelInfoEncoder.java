// Stand-in for a Firebase datatransport generated encoder under the name app.data.ChannelInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ChannelInfoEncoder {
    public static final ChannelInfoEncoder instance = new ChannelInfoEncoder();
}
