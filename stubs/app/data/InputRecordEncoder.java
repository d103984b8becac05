// Stand-in for a Firebase datatransport generated encoder under the name app.data.InputRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class InputRecordEncoder {
    public static final InputRecordEncoder instance = new InputRecordEncoder();
}
