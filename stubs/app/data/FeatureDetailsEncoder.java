// Stand-in for a Firebase datatransport generated encoder under the name app.data.FeatureDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class FeatureDetailsEncoder {
    public static final FeatureDetailsEncoder instance = new FeatureDetailsEncoder();
}
