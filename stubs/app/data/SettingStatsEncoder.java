// Stand-in for a Firebase datatransport generated encoder under the name app.data.SettingStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SettingStatsEncoder {
    public static final SettingStatsEncoder instance = new SettingStatsEncoder();
}
