// Stand-in for a Firebase datatransport generated encoder under the name app.data.StageInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class StageInfoEncoder {
    public static final StageInfoEncoder instance = new StageInfoEncoder();
}
