// Stand-in for a Firebase datatransport generated encoder under the name app.data.CancelNotificationTask: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class CancelNotificationTask {
    public static final CancelNotificationTask instance = new CancelNotificationTask();
}
