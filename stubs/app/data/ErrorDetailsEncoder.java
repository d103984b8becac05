// Stand-in for a Firebase datatransport generated encoder under the name app.data.ErrorDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ErrorDetailsEncoder {
    public static final ErrorDetailsEncoder instance = new ErrorDetailsEncoder();
}
