// Stand-in for a Firebase datatransport generated encoder under the name app.data.RequestRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class RequestRecordEncoder {
    public static final RequestRecordEncoder instance = new RequestRecordEncoder();
}
