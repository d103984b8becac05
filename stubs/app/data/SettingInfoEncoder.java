// Stand-in for a Firebase datatransport generated encoder under the name app.data.SettingInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SettingInfoEncoder {
    public static final SettingInfoEncoder instance = new SettingInfoEncoder();
}
