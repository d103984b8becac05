// Stand-in for a Firebase datatransport generated encoder under the name app.data.ResultRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ResultRecordEncoder {
    public static final ResultRecordEncoder instance = new ResultRecordEncoder();
}
