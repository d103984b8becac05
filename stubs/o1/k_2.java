// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its shrunk name o1.k_2: the ids of
// the snapshots a new snapshot must not see.
package o1;

import java.util.Set;
import java.util.TreeSet;

public class k_2 {
    public final Set<Long> ids = new TreeSet<>();
}
