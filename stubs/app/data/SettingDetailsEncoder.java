// Stand-in for a Firebase datatransport generated encoder under the name app.data.SettingDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SettingDetailsEncoder {
    public static final SettingDetailsEncoder instance = new SettingDetailsEncoder();
}
