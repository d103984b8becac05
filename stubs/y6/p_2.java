// Stand-in for androidx.work.impl.model.WorkSpec under the shrunk name y6.p_2: id (a), state (b), worker class (c),
// input data (e), initial delay in ms (g), constraints (j) and generation of one work.
package y6;

import androidx.work.Constraints;
import androidx.work.Data;

public final class p_2 {
    public String a = java.util.UUID.randomUUID().toString();
    public app.work.WorkState b = app.work.WorkState.ENQUEUED;
    public int generation;
    public final String c;
    public Data e = Data.EMPTY;
    public long g;
    public Constraints j;

    public p_2(String workerClassName) { c = workerClassName; }
}
