// Stand-in for a Firebase datatransport generated encoder under the name app.data.NotificationCompanion: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class NotificationCompanion {
    public static final NotificationCompanion instance = new NotificationCompanion();
}
