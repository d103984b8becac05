// Stand-in for a Firebase datatransport generated encoder under the name app.data.ScoreStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ScoreStatsEncoder {
    public static final ScoreStatsEncoder instance = new ScoreStatsEncoder();
}
