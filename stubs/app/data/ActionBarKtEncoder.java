// Stand-in for a Firebase datatransport generated encoder under the name app.data.ActionBarKtEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ActionBarKtEncoder {
    public static final ActionBarKtEncoder instance = new ActionBarKtEncoder();
}
