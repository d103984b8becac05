// Stand-in for a Firebase datatransport generated encoder under the name app.data.ResponseStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ResponseStatsEncoder {
    public static final ResponseStatsEncoder instance = new ResponseStatsEncoder();
}
