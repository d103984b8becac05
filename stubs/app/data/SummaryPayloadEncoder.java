// Stand-in for a Firebase datatransport generated encoder under the name app.data.SummaryPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SummaryPayloadEncoder {
    public static final SummaryPayloadEncoder instance = new SummaryPayloadEncoder();
}
