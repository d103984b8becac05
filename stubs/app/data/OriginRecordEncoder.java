// Stand-in for a Firebase datatransport generated encoder under the name app.data.OriginRecordEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class OriginRecordEncoder {
    public static final OriginRecordEncoder instance = new OriginRecordEncoder();
}
