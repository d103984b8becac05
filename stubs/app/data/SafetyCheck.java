// Stand-in for a Firebase datatransport generated encoder under the name app.data.SafetyCheck: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SafetyCheck {
    public static final SafetyCheck instance = new SafetyCheck();
}
