// Stand-in for a Firebase datatransport generated encoder under the name app.data.MarkerRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class MarkerRecordEncoder {
    public static final MarkerRecordEncoder instance = new MarkerRecordEncoder();
}
