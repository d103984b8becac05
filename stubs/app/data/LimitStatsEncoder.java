// Stand-in for a Firebase datatransport generated encoder under the name app.data.LimitStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class LimitStatsEncoder {
    public static final LimitStatsEncoder instance = new LimitStatsEncoder();
}
