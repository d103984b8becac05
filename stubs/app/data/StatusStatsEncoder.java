// Stand-in for a Firebase datatransport generated encoder under the name app.data.StatusStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class StatusStatsEncoder {
    public static final StatusStatsEncoder instance = new StatusStatsEncoder();
}
