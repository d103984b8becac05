// Stand-in for a Firebase datatransport generated encoder under the name app.data.StatusPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class StatusPayloadEncoder {
    public static final StatusPayloadEncoder instance = new StatusPayloadEncoder();
}
