// Stand-in for a Firebase datatransport generated encoder under the name app.data.TargetStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class TargetStatsEncoder {
    public static final TargetStatsEncoder instance = new TargetStatsEncoder();
}
