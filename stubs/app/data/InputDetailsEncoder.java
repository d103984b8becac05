// Stand-in for a Firebase datatransport generated encoder under the name app.data.InputDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class InputDetailsEncoder {
    public static final InputDetailsEncoder instance = new InputDetailsEncoder();
}
