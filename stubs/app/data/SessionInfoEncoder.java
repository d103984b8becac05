// Stand-in for a Firebase datatransport generated encoder under the name app.data.SessionInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SessionInfoEncoder {
    public static final SessionInfoEncoder instance = new SessionInfoEncoder();
}
