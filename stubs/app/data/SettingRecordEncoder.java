// Stand-in for a Firebase datatransport generated encoder under the name app.data.SettingRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SettingRecordEncoder {
    public static final SettingRecordEncoder instance = new SettingRecordEncoder();
}
