// Stand-in for a Firebase datatransport generated encoder under the name app.data.MetricDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class MetricDetailsEncoder {
    public static final MetricDetailsEncoder instance = new MetricDetailsEncoder();
}
