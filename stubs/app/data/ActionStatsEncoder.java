// Stand-in for a Firebase datatransport generated encoder under the name app.data.ActionStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ActionStatsEncoder {
    public static final ActionStatsEncoder instance = new ActionStatsEncoder();
}
