// Stand-in for a Firebase datatransport generated encoder under the name app.data.SummaryStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SummaryStatsEncoder {
    public static final SummaryStatsEncoder instance = new SummaryStatsEncoder();
}
