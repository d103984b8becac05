// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under its shrunk name o1.m_2: c
// is the snapshot lock, e the next snapshot id, i the apply observers, a the empty observer.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static long e = 1;
    public static List<Object> i = new ArrayList<>();
    public static final kotlin.jvm.functions.Function1<Object, Object> a = o -> kotlin.Unit.INSTANCE;
}
