// Stand-in for a Firebase datatransport generated encoder under the name app.data.RecomposeScope: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class RecomposeScope {
    public static final RecomposeScope instance = new RecomposeScope();
}
