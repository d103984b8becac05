// Stand-in for a Firebase datatransport generated encoder under the name app.data.ResponseInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ResponseInfoEncoder {
    public static final ResponseInfoEncoder instance = new ResponseInfoEncoder();
}
