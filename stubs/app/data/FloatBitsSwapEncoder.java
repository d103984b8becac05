// Stand-in for a Firebase datatransport generated encoder under the name app.data.FloatBitsSwapEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class FloatBitsSwapEncoder {
    public static final FloatBitsSwapEncoder instance = new FloatBitsSwapEncoder();
}
