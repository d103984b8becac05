// Stand-in for a Firebase datatransport generated encoder under the name app.data.OriginInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class OriginInfoEncoder {
    public static final OriginInfoEncoder instance = new OriginInfoEncoder();
}
