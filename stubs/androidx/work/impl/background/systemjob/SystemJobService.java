// Stand-in for androidx.work.impl.background.systemjob.SystemJobService: the JobScheduler service WorkManager's jobs
// name. Work runs through the WorkManager stand-in, so a job started here has nothing to do.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override public boolean onStartJob(JobParameters params) { return false; }

    @Override public boolean onStopJob(JobParameters params) { return false; }
}
