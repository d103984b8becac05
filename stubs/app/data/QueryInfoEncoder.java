// Stand-in for a Firebase datatransport generated encoder under the name app.data.QueryInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class QueryInfoEncoder {
    public static final QueryInfoEncoder instance = new QueryInfoEncoder();
}
