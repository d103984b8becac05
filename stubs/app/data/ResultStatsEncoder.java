// Stand-in for a Firebase datatransport generated encoder under the name app.data.ResultStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ResultStatsEncoder {
    public static final ResultStatsEncoder instance = new ResultStatsEncoder();
}
