// Stand-in for a Firebase datatransport generated encoder under the name app.data.LabelStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class LabelStatsEncoder {
    public static final LabelStatsEncoder instance = new LabelStatsEncoder();
}
