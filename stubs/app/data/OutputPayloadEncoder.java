// Stand-in for a Firebase datatransport generated encoder under the name app.data.OutputPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class OutputPayloadEncoder {
    public static final OutputPayloadEncoder instance = new OutputPayloadEncoder();
}
