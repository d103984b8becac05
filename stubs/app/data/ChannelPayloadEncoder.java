// Stand-in for a Firebase datatransport generated encoder under the name app.data.ChannelPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ChannelPayloadEncoder {
    public static final ChannelPayloadEncoder instance = new ChannelPayloadEncoder();
}
