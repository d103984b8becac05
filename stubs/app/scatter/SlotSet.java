// Stand-in for androidx.collection.MutableScatterSet under the code's name app.scatter.SlotSet: metadata holds a
// control byte a slot, eight to a long (below 128: full), over elements; here the full slots come first, in order added.
package app.scatter;

import java.util.Arrays;
import java.util.Objects;

public class SlotSet {
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    private int size;

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) if (Objects.equals(elements[i], element)) return false;
        if (size == elements.length) elements = Arrays.copyOf(elements, size * 2 + 1);
        elements[size++] = element;
        metadata = new long[(elements.length + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < size; i++) metadata[i >> 3] &= ~(0x80L << ((i & 7) << 3));
        return true;
    }

    public void insert(Object element) {
        add(element);
    }
}
