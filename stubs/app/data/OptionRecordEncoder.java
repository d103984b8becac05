// Stand-in for a Firebase datatransport generated encoder under the name app.data.OptionRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class OptionRecordEncoder {
    public static final OptionRecordEncoder instance = new OptionRecordEncoder();
}
