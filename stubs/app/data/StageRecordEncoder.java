// Stand-in for a Firebase datatransport generated encoder under the name app.data.StageRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class StageRecordEncoder {
    public static final StageRecordEncoder instance = new StageRecordEncoder();
}
