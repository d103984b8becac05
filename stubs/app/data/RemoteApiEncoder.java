// Stand-in for a Firebase datatransport generated encoder under the name app.data.RemoteApiEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class RemoteApiEncoder {
    public static final RemoteApiEncoder instance = new RemoteApiEncoder();
}
