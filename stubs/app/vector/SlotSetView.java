// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under the name app.vector.SlotSetView: a
// Set view over a scatter set (backing).
package app.vector;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class SlotSetView extends AbstractSet<Object> {
    public final app.scatter.SlotSet backing;

    public SlotSetView(app.scatter.SlotSet backing) { this.backing = backing; }

    @Override public Iterator<Object> iterator() { return Collections.emptyIterator(); }
    @Override public int size() { return 0; }
}
