// Stand-in for a Firebase datatransport generated encoder under the name app.data.EventConfigEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class EventConfigEncoder {
    public static final EventConfigEncoder instance = new EventConfigEncoder();
}
