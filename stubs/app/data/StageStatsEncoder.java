// Stand-in for a Firebase datatransport generated encoder under the name app.data.StageStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class StageStatsEncoder {
    public static final StageStatsEncoder instance = new StageStatsEncoder();
}
