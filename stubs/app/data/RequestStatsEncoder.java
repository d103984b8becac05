// Stand-in for a Firebase datatransport generated encoder under the name app.data.RequestStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class RequestStatsEncoder {
    public static final RequestStatsEncoder instance = new RequestStatsEncoder();
}
