// Stand-in for androidx.collection.MutableScatterSet under the name app.scatter.SlotSet: the elements and
// metadata the runtime's merged lambdas scan, add and insert. The real runtime keeps its own sets, so the
// ones made here (placeholders for those paths) hold what is added in a plain set and scan as empty.
package app.scatter;

import java.util.LinkedHashSet;
import java.util.Set;

public class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    private final Set<Object> added = new LinkedHashSet<>();

    public boolean add(Object element) { return added.add(element); }
    public void insert(Object element) { add(element); }
}
