// Stand-in for a Firebase datatransport generated encoder under the name app.data.SelectionListCardEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SelectionListCardEncoder {
    public static final SelectionListCardEncoder instance = new SelectionListCardEncoder();
}
