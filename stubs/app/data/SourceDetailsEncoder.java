// Stand-in for a Firebase datatransport generated encoder under the name app.data.SourceDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SourceDetailsEncoder {
    public static final SourceDetailsEncoder instance = new SourceDetailsEncoder();
}
