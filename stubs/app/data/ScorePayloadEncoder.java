// Stand-in for a Firebase datatransport generated encoder under the name app.data.ScorePayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ScorePayloadEncoder {
    public static final ScorePayloadEncoder instance = new ScorePayloadEncoder();
}
