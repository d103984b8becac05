// Stand-in for a Firebase datatransport generated encoder under the name app.data.FeatureStatsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class FeatureStatsEncoder {
    public static final FeatureStatsEncoder instance = new FeatureStatsEncoder();
}
