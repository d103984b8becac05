// Stand-in for a Firebase datatransport generated encoder under the name app.data.CallState: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class CallState {
    public static final CallState instance = new CallState();
}
