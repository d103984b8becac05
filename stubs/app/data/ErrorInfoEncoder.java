// Stand-in for a Firebase datatransport generated encoder under the name app.data.ErrorInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ErrorInfoEncoder {
    public static final ErrorInfoEncoder instance = new ErrorInfoEncoder();
}
