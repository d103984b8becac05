// Stand-in for a Firebase datatransport generated encoder under the name app.data.OutputDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class OutputDetailsEncoder {
    public static final OutputDetailsEncoder instance = new OutputDetailsEncoder();
}
