// Stand-in for a Firebase datatransport generated encoder under the name app.data.RangeRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class RangeRecordEncoder {
    public static final RangeRecordEncoder instance = new RangeRecordEncoder();
}
