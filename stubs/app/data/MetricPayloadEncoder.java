// Stand-in for a Firebase datatransport generated encoder under the name app.data.MetricPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class MetricPayloadEncoder {
    public static final MetricPayloadEncoder instance = new MetricPayloadEncoder();
}
