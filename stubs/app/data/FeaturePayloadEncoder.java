// Stand-in for a Firebase datatransport generated encoder under the name app.data.FeaturePayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class FeaturePayloadEncoder {
    public static final FeaturePayloadEncoder instance = new FeaturePayloadEncoder();
}
