// Stand-in for a Firebase datatransport generated encoder under the name app.data.ResponseRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ResponseRecordEncoder {
    public static final ResponseRecordEncoder instance = new ResponseRecordEncoder();
}
