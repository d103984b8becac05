// Stand-in for a Firebase datatransport generated encoder under the name app.data.UiHelpersEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class UiHelpersEncoder {
    public static final UiHelpersEncoder instance = new UiHelpersEncoder();
}
