// Stand-in for a Firebase datatransport generated encoder under the name app.data.SourceStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SourceStatsEncoder {
    public static final SourceStatsEncoder instance = new SourceStatsEncoder();
}
