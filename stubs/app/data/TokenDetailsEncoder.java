// Stand-in for a Firebase datatransport generated encoder under the name app.data.TokenDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class TokenDetailsEncoder {
    public static final TokenDetailsEncoder instance = new TokenDetailsEncoder();
}
