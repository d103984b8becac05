// Stand-in for a Firebase datatransport generated encoder under the name app.data.Script: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class Script {
    public static final Script instance = new Script();
}
