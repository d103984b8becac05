// Stand-in for a Firebase datatransport generated encoder under the name app.data.OptionPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class OptionPayloadEncoder {
    public static final OptionPayloadEncoder instance = new OptionPayloadEncoder();
}
