// Stand-in for androidx.work.impl.Schedulers under the shrunk name q6.i_2: b hands eligible work to the schedulers
// (the WorkManager stand-in runs work itself, so there are none).
package q6;

import java.util.List;

public final class i_2 {
    public static void b(p6.a_2 configuration, androidx.work.impl.WorkDatabase database, List<Object> schedulers) { }
}
