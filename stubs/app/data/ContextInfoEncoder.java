// Stand-in for a Firebase datatransport generated encoder under the name app.data.ContextInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ContextInfoEncoder {
    public static final ContextInfoEncoder instance = new ContextInfoEncoder();
}
