// Stand-in for WorkManager's logger and log tag (WorkSpec's) under the name app.work.dispatch.WorkLog.
package app.work.dispatch;

public final class WorkLog {
    public static final app.logging.Logger LOGGER = p6.u_2.e();
    public static final String TAG = p6.u_2.g("WorkSpec");
}
