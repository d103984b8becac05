// Stand-in for a Firebase datatransport generated encoder under the name app.data.TargetDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class TargetDetailsEncoder {
    public static final TargetDetailsEncoder instance = new TargetDetailsEncoder();
}
