// Stand-in for a Firebase datatransport generated encoder under the name app.data.MarkerStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class MarkerStatsEncoder {
    public static final MarkerStatsEncoder instance = new MarkerStatsEncoder();
}
