// Stand-in for a Firebase datatransport generated encoder under the name app.data.TimingInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class TimingInfoEncoder {
    public static final TimingInfoEncoder instance = new TimingInfoEncoder();
}
