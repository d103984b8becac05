// Stand-in for a Firebase datatransport generated encoder under the name app.data.SettingPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SettingPayloadEncoder {
    public static final SettingPayloadEncoder instance = new SettingPayloadEncoder();
}
