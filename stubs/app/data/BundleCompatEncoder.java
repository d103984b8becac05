// Stand-in for a Firebase datatransport generated encoder under the name app.data.BundleCompatEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class BundleCompatEncoder {
    public static final BundleCompatEncoder instance = new BundleCompatEncoder();
}
