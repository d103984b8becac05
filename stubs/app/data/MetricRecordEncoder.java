// Stand-in for a Firebase datatransport generated encoder under the name app.data.MetricRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class MetricRecordEncoder {
    public static final MetricRecordEncoder instance = new MetricRecordEncoder();
}
