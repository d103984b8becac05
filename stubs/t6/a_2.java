// Stand-in for SystemJobScheduler's API 34 helper under the shrunk name t6.a_2: b is WorkManager's job scheduler
// namespace.
package t6;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    public static JobScheduler b(Context context) {
        return ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).forNamespace("androidx.work.systemjobscheduler");
    }
}
