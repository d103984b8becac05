// Stand-in for a Firebase datatransport generated encoder under the name app.data.MetricInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class MetricInfoEncoder {
    public static final MetricInfoEncoder instance = new MetricInfoEncoder();
}
