// Stand-in for a Firebase datatransport generated encoder under the name app.data.OutputRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class OutputRecordEncoder {
    public static final OutputRecordEncoder instance = new OutputRecordEncoder();
}
