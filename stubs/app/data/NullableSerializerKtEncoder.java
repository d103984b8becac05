// Stand-in for a Firebase datatransport generated encoder under the name app.data.NullableSerializerKtEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class NullableSerializerKtEncoder {
    public static final NullableSerializerKtEncoder instance = new NullableSerializerKtEncoder();
}
