// Stand-in for kotlinx.coroutines.Job.Key under app.coroutines.JobKeys (JOB).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKeys {
    public static final CoroutineContext.Key JOB = Job.Key;
}
