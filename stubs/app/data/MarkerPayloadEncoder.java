// Stand-in for a Firebase datatransport generated encoder under the name app.data.MarkerPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class MarkerPayloadEncoder {
    public static final MarkerPayloadEncoder instance = new MarkerPayloadEncoder();
}
