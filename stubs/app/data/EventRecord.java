// Stand-in for a Firebase datatransport generated encoder under the name app.data.EventRecord: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class EventRecord {
    public static final EventRecord instance = new EventRecord();
}
