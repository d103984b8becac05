// Stand-in for a Firebase datatransport generated encoder under the name app.data.LimitDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class LimitDetailsEncoder {
    public static final LimitDetailsEncoder instance = new LimitDetailsEncoder();
}
