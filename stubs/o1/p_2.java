// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name o1.p_2: a List
// over a real SnapshotStateList, so reads and writes are snapshot state.
package o1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class p_2 extends AbstractList<Object> {
    private final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object item) { return real.set(index, item); }
    @Override public void add(int index, Object item) { real.add(index, item); }
    @Override public Object remove(int index) { return real.remove(index); }
}
