// Stand-in for a Firebase datatransport generated encoder under the name app.data.QueryRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class QueryRecordEncoder {
    public static final QueryRecordEncoder instance = new QueryRecordEncoder();
}
