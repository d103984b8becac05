// Stand-in for a Firebase datatransport generated encoder under the name app.data.CloseableKtEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class CloseableKtEncoder {
    public static final CloseableKtEncoder instance = new CloseableKtEncoder();
}
