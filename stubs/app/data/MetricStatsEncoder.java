// Stand-in for a Firebase datatransport generated encoder under the name app.data.MetricStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class MetricStatsEncoder {
    public static final MetricStatsEncoder instance = new MetricStatsEncoder();
}
