// Stand-in for a Firebase datatransport generated encoder under the name app.data.LabelRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class LabelRecordEncoder {
    public static final LabelRecordEncoder instance = new LabelRecordEncoder();
}
