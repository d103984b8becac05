// Stand-in for a Firebase datatransport generated encoder under the name app.data.SessionPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SessionPayloadEncoder {
    public static final SessionPayloadEncoder instance = new SessionPayloadEncoder();
}
