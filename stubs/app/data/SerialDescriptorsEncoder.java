// Stand-in for a Firebase datatransport generated encoder under the name app.data.SerialDescriptorsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SerialDescriptorsEncoder {
    public static final SerialDescriptorsEncoder instance = new SerialDescriptorsEncoder();
}
