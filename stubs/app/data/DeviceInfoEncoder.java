// Stand-in for a Firebase datatransport generated encoder under the name app.data.DeviceInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class DeviceInfoEncoder {
    public static final DeviceInfoEncoder instance = new DeviceInfoEncoder();
}
