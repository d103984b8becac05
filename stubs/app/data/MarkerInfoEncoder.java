// Stand-in for a Firebase datatransport generated encoder under the name app.data.MarkerInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class MarkerInfoEncoder {
    public static final MarkerInfoEncoder instance = new MarkerInfoEncoder();
}
