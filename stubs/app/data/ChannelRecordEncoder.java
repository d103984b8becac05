// Stand-in for a Firebase datatransport generated encoder under the name app.data.ChannelRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ChannelRecordEncoder {
    public static final ChannelRecordEncoder instance = new ChannelRecordEncoder();
}
