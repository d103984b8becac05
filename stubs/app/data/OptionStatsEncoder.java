// Stand-in for a Firebase datatransport generated encoder under the name app.data.OptionStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class OptionStatsEncoder {
    public static final OptionStatsEncoder instance = new OptionStatsEncoder();
}
