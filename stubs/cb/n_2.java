// Stand-in for androidx.work.OneTimeWorkRequest.Builder under the shrunk name cb.n_2. The shrunk class is also merged
// with a frame clock's awaiter list (a lock and c read as a list elsewhere), so c is seen here as Object.
package cb;

import androidx.work.ListenableWorker;
import java.util.concurrent.TimeUnit;

public final class n_2 extends androidx.work.OneTimeWorkRequest.Builder {
    public final Object a = new Object();
    public final Object c = super.c;

    public n_2(Class<? extends ListenableWorker> workerClass) { super(workerClass); }

    public n_2 k(long duration, TimeUnit unit) { setInitialDelay(duration, unit); return this; }

    public p6.v_2 a() { return (p6.v_2) build(); }
}
