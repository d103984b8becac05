// Stand-in for a Firebase datatransport generated encoder under the name app.data.SessionStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SessionStatsEncoder {
    public static final SessionStatsEncoder instance = new SessionStatsEncoder();
}
