// Stand-in for androidx.compose.runtime.collection.MutableVector under the code's name app.vector.ItemVector: elements
// holds the items, count their number; add appends one.
package app.vector;

public class ItemVector {
    public Object[] elements = new Object[16];
    public int count;

    public boolean add(Object item) {
        if (count == elements.length) elements = java.util.Arrays.copyOf(elements, count * 2);
        elements[count++] = item;
        return true;
    }
}
