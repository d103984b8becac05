// Stand-in for a Firebase datatransport generated encoder under the name app.data.OriginPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class OriginPayloadEncoder {
    public static final OriginPayloadEncoder instance = new OriginPayloadEncoder();
}
