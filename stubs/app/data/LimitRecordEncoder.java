// Stand-in for a Firebase datatransport generated encoder under the name app.data.LimitRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class LimitRecordEncoder {
    public static final LimitRecordEncoder instance = new LimitRecordEncoder();
}
