// Stand-in for kotlinx.coroutines.JobSupport's parent handle field under app.coroutines.JobCore:
// PARENT_HANDLE.get(job) gives a link to the real job's parent.
package app.coroutines;

import kotlinx.coroutines.Job;

public final class JobCore {
    public static final JobCore PARENT_HANDLE = new JobCore();

    public ParentLink get(Object job) {
        return () -> ((Job) job).getParent();
    }
}
