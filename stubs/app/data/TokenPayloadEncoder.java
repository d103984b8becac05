// Stand-in for a Firebase datatransport generated encoder under the name app.data.TokenPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class TokenPayloadEncoder {
    public static final TokenPayloadEncoder instance = new TokenPayloadEncoder();
}
