// Stand-in for a Firebase datatransport generated encoder under the name app.data.QueryDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class QueryDetailsEncoder {
    public static final QueryDetailsEncoder instance = new QueryDetailsEncoder();
}
