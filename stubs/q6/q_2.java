// Stand-in for androidx.work.impl.WorkManagerImpl under the shrunk name q6.q_2: the one WorkManager of the process.
package q6;

import android.content.Context;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

public final class q_2 extends WorkManager {
    private static q_2 instance;
    /** Configuration (b), database (c, none is kept: work runs here without one) and schedulers (e). */
    public final p6.a_2 b = new p6.a_2();
    public androidx.work.impl.WorkDatabase c;
    public final java.util.List<Object> e = new java.util.ArrayList<>();

    private q_2(Context context) { super(context.getApplicationContext()); }

    public static synchronized q_2 c(Context context) {
        if (instance == null || instance.a != context.getApplicationContext()) instance = new q_2(context);
        return instance;
    }

    public void a(String uniqueWorkName, int existingWorkPolicy, p6.v_2 request) {
        enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[existingWorkPolicy], request);
    }
}
