// Stand-in for a Firebase datatransport generated encoder under the name app.data.ScoreDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ScoreDetailsEncoder {
    public static final ScoreDetailsEncoder instance = new ScoreDetailsEncoder();
}
