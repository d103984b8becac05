// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under the code's name app.vector.SlotSetView:
// a java.util.Set over a SlotSet (backing).
package app.vector;

public class SlotSetView extends java.util.AbstractSet<Object> {
    public final app.scatter.SlotSet backing;

    public SlotSetView(app.scatter.SlotSet backing) {
        this.backing = backing;
    }

    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(backing.elements).subList(0, size()).iterator();
    }

    public int size() {
        int n = 0;
        while (n < backing.elements.length && (backing.metadata[n >> 3] >> ((n & 7) << 3) & 0xff) < 128) n++;
        return n;
    }
}
