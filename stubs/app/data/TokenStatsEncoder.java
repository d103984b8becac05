// Stand-in for a Firebase datatransport generated encoder under the name app.data.TokenStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class TokenStatsEncoder {
    public static final TokenStatsEncoder instance = new TokenStatsEncoder();
}
