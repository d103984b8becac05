// Stand-in for a Firebase datatransport generated encoder under the name app.data.SummaryRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SummaryRecordEncoder {
    public static final SummaryRecordEncoder instance = new SummaryRecordEncoder();
}
