// Stand-in for a Firebase datatransport generated encoder under the name app.data.CursorUtilsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class CursorUtilsEncoder {
    public static final CursorUtilsEncoder instance = new CursorUtilsEncoder();
}
