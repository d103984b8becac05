// Stand-in for a Firebase datatransport generated encoder under the name app.data.RangePayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class RangePayloadEncoder {
    public static final RangePayloadEncoder instance = new RangePayloadEncoder();
}
