// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler under the shrunk name t6.d_2: j is its log
// tag, c lists the pending jobs of SystemJobService, b cancels one.
package t6;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.ArrayList;

public final class d_2 {
    public static final String j = p6.u_2.g("SystemJobScheduler");

    public static ArrayList<JobInfo> c(Context context, JobScheduler scheduler) {
        ComponentName service = new ComponentName(context, SystemJobService.class);
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : scheduler.getAllPendingJobs()) if (service.equals(job.getService())) jobs.add(job);
        return jobs;
    }

    public static void b(JobScheduler scheduler, int id) { scheduler.cancel(id); }
}
