// Stand-in for a Firebase datatransport generated encoder under the name app.data.SummaryInfoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SummaryInfoEncoder {
    public static final SummaryInfoEncoder instance = new SummaryInfoEncoder();
}
