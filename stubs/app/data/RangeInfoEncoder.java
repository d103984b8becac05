// Stand-in for a Firebase datatransport generated encoder under the name app.data.RangeInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class RangeInfoEncoder {
    public static final RangeInfoEncoder instance = new RangeInfoEncoder();
}
