// Stand-in for a Firebase datatransport generated encoder under the name app.data.SessionDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SessionDetailsEncoder {
    public static final SessionDetailsEncoder instance = new SessionDetailsEncoder();
}
