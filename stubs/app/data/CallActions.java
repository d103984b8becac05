// Stand-in for a Firebase datatransport generated encoder under the name app.data.CallActions: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class CallActions {
    public static final CallActions instance = new CallActions();
}
