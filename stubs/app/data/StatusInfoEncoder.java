// Stand-in for a Firebase datatransport generated encoder under the name app.data.StatusInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class StatusInfoEncoder {
    public static final StatusInfoEncoder instance = new StatusInfoEncoder();
}
