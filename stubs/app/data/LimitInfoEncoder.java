// Stand-in for a Firebase datatransport generated encoder under the name app.data.LimitInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class LimitInfoEncoder {
    public static final LimitInfoEncoder instance = new LimitInfoEncoder();
}
