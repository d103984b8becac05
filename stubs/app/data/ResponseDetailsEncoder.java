// Stand-in for a Firebase datatransport generated encoder under the name app.data.ResponseDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ResponseDetailsEncoder {
    public static final ResponseDetailsEncoder instance = new ResponseDetailsEncoder();
}
