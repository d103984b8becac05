// Stand-in for a Firebase datatransport generated encoder under the name app.data.RangeStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class RangeStatsEncoder {
    public static final RangeStatsEncoder instance = new RangeStatsEncoder();
}
