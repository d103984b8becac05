// Stand-in for a Firebase datatransport generated encoder under the name app.data.OutputInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class OutputInfoEncoder {
    public static final OutputInfoEncoder instance = new OutputInfoEncoder();
}
