// Stand-in for a Firebase datatransport generated encoder under the name app.data.ActionPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ActionPayloadEncoder {
    public static final ActionPayloadEncoder instance = new ActionPayloadEncoder();
}
