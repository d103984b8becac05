// Stand-in for a Firebase datatransport generated encoder under the name app.data.InputPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class InputPayloadEncoder {
    public static final InputPayloadEncoder instance = new InputPayloadEncoder();
}
