// Stand-in for a Firebase datatransport generated encoder under the name app.data.DevicePayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class DevicePayloadEncoder {
    public static final DevicePayloadEncoder instance = new DevicePayloadEncoder();
}
