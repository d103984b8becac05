// Stand-in for a Firebase datatransport generated encoder under the name app.data.ContextRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ContextRecordEncoder {
    public static final ContextRecordEncoder instance = new ContextRecordEncoder();
}
