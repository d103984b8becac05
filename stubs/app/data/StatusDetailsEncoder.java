// Stand-in for a Firebase datatransport generated encoder under the name app.data.StatusDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class StatusDetailsEncoder {
    public static final StatusDetailsEncoder instance = new StatusDetailsEncoder();
}
