// Stand-in for a Firebase datatransport generated encoder under the name app.data.StageDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class StageDetailsEncoder {
    public static final StageDetailsEncoder instance = new StageDetailsEncoder();
}
