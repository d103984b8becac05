// Stand-in for a Firebase datatransport generated encoder under the name app.data.LimitPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class LimitPayloadEncoder {
    public static final LimitPayloadEncoder instance = new LimitPayloadEncoder();
}
