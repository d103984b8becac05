// Stand-in for a Firebase datatransport generated encoder under the name app.data.LabelInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class LabelInfoEncoder {
    public static final LabelInfoEncoder instance = new LabelInfoEncoder();
}
