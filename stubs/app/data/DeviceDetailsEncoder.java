// Stand-in for a Firebase datatransport generated encoder under the name app.data.DeviceDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class DeviceDetailsEncoder {
    public static final DeviceDetailsEncoder instance = new DeviceDetailsEncoder();
}
