// Stand-in for a Firebase datatransport generated encoder under the name app.data.QueryStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class QueryStatsEncoder {
    public static final QueryStatsEncoder instance = new QueryStatsEncoder();
}
