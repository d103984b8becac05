// Stand-in for a Firebase datatransport generated encoder under the name app.data.RefreshTaskEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class RefreshTaskEncoder {
    public static final RefreshTaskEncoder instance = new RefreshTaskEncoder();
}
