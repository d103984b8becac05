// Stand-in for a Firebase datatransport generated encoder under the name app.data.ContextDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ContextDetailsEncoder {
    public static final ContextDetailsEncoder instance = new ContextDetailsEncoder();
}
