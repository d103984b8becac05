// Stand-in for a Firebase datatransport generated encoder under the name app.data.DeviceStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class DeviceStatsEncoder {
    public static final DeviceStatsEncoder instance = new DeviceStatsEncoder();
}
