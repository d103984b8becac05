// Stand-in for a Firebase datatransport generated encoder under the name app.data.ResultInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ResultInfoEncoder {
    public static final ResultInfoEncoder instance = new ResultInfoEncoder();
}
