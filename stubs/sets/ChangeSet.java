// Stand-in for androidx.collection.MutableScatterSet under the shrunk name sets.ChangeSet. Its callers walk
// elements and metadata as ScatterSet lays them out (a byte a slot, 0x80 empty, below 128 full; the
// last long a sentinel), so elements sit packed from slot 0 and metadata marks them.
package sets;

import java.util.Arrays;
import java.util.Objects;

public class ChangeSet {
    private static final long EMPTY = 0x8080808080808080L;
    public Object[] elements = new Object[7];
    public long[] metadata = {EMPTY, EMPTY};
    private int size;

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) if (Objects.equals(elements[i], element)) return true;
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) return false;
        if (size == elements.length) {
            metadata = new long[metadata.length * 2];
            Arrays.fill(metadata, EMPTY);
            elements = Arrays.copyOf(elements, metadata.length * 8 - 9);
            for (int i = 0; i < size; i++) metadata[i >> 3] &= ~(0x80L << ((i & 7) << 3));
        }
        elements[size] = element;
        metadata[size >> 3] &= ~(0x80L << ((size & 7) << 3));
        size++;
        return true;
    }

    public void insert(Object element) {
        add(element);
    }

    public void addAll(ChangeSet other) {
        for (int i = 0; i < other.size; i++) add(other.elements[i]);
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY);
        size = 0;
    }
}
