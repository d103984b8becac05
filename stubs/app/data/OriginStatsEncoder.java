// Stand-in for a Firebase datatransport generated encoder under the name app.data.OriginStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class OriginStatsEncoder {
    public static final OriginStatsEncoder instance = new OriginStatsEncoder();
}
