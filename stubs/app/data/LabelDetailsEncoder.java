// Stand-in for a Firebase datatransport generated encoder under the name app.data.LabelDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class LabelDetailsEncoder {
    public static final LabelDetailsEncoder instance = new LabelDetailsEncoder();
}
