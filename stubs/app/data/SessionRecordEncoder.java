// Stand-in for a Firebase datatransport generated encoder under the name app.data.SessionRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SessionRecordEncoder {
    public static final SessionRecordEncoder instance = new SessionRecordEncoder();
}
