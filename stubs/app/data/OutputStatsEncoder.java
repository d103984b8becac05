// Stand-in for a Firebase datatransport generated encoder under the name app.data.OutputStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class OutputStatsEncoder {
    public static final OutputStatsEncoder instance = new OutputStatsEncoder();
}
