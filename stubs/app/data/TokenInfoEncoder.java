// Stand-in for a Firebase datatransport generated encoder under the name app.data.TokenInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class TokenInfoEncoder {
    public static final TokenInfoEncoder instance = new TokenInfoEncoder();
}
