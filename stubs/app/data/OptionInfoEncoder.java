// Stand-in for a Firebase datatransport generated encoder under the name app.data.OptionInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class OptionInfoEncoder {
    public static final OptionInfoEncoder instance = new OptionInfoEncoder();
}
