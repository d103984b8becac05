// Stand-in for a Firebase datatransport generated encoder under the name app.data.ResultDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ResultDetailsEncoder {
    public static final ResultDetailsEncoder instance = new ResultDetailsEncoder();
}
