// Stand-in for a Firebase datatransport generated encoder under the name app.data.CallRecord: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class CallRecord {
    public static final CallRecord instance = new CallRecord();
}
