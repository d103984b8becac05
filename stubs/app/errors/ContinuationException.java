// Stand-in for the checked exception a Play services task continuation may throw (Continuation.then throws Exception,
// narrowed by the shrunk build) under the name app.errors.ContinuationException.
package app.errors;

public class ContinuationException extends Exception {
    public ContinuationException(String message, Throwable cause) { super(message, cause); }
}
