// Stand-in for a Firebase datatransport generated encoder under the name app.data.SourcePayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SourcePayloadEncoder {
    public static final SourcePayloadEncoder instance = new SourcePayloadEncoder();
}
