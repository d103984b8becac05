// Stand-in for a Firebase datatransport generated encoder under the name app.data.FeatureInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class FeatureInfoEncoder {
    public static final FeatureInfoEncoder instance = new FeatureInfoEncoder();
}
