// Stand-in for a Firebase datatransport generated encoder under the name app.data.OptionDetailsEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class OptionDetailsEncoder {
    public static final OptionDetailsEncoder instance = new OptionDetailsEncoder();
}
