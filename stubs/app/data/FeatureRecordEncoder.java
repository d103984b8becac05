// Stand-in for a Firebase datatransport generated encoder under the name app.data.FeatureRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class FeatureRecordEncoder {
    public static final FeatureRecordEncoder instance = new FeatureRecordEncoder();
}
