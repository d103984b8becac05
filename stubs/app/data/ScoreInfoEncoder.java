// Stand-in for a Firebase datatransport generated encoder under the name app.data.ScoreInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ScoreInfoEncoder {
    public static final ScoreInfoEncoder instance = new ScoreInfoEncoder();
}
