// Stand-in for a Firebase datatransport generated encoder under the name app.data.NotificationSound: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class NotificationSound {
    public static final NotificationSound instance = new NotificationSound();
}
