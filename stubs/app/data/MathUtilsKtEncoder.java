// Stand-in for a Firebase datatransport generated encoder under the name app.data.MathUtilsKtEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class MathUtilsKtEncoder {
    public static final MathUtilsKtEncoder instance = new MathUtilsKtEncoder();
}
