// Stand-in for a Firebase datatransport generated encoder under the name app.data.TargetPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class TargetPayloadEncoder {
    public static final TargetPayloadEncoder instance = new TargetPayloadEncoder();
}
