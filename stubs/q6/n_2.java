// Stand-in for androidx.work.impl.WorkContinuationImpl under the shrunk name q6.n_2: its WorkManager (a), the ids of
// its works (e) and the continuations it waits for; b collects every id those prerequisites hold.
package q6;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class n_2 {
    public final q_2 a;
    public final List<String> e = new ArrayList<>();
    private final List<n_2> parents;

    public n_2(q_2 workManager, List<n_2> parents) { a = workManager; this.parents = parents; }

    public static HashSet<String> b(n_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        if (continuation.parents != null) for (n_2 p : continuation.parents) { ids.addAll(p.e); ids.addAll(b(p)); }
        return ids;
    }
}
