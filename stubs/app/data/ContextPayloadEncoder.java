// Stand-in for a Firebase datatransport generated encoder under the name app.data.ContextPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ContextPayloadEncoder {
    public static final ContextPayloadEncoder instance = new ContextPayloadEncoder();
}
