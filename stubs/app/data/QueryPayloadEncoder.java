// Stand-in for a Firebase datatransport generated encoder under the name app.data.QueryPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class QueryPayloadEncoder {
    public static final QueryPayloadEncoder instance = new QueryPayloadEncoder();
}
