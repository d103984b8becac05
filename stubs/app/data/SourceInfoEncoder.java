// Stand-in for a Firebase datatransport generated encoder under the name app.data.SourceInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SourceInfoEncoder {
    public static final SourceInfoEncoder instance = new SourceInfoEncoder();
}
