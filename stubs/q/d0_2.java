// Stand-in for androidx.collection.MutableObjectList under the shrunk name q.d0_2: a its items, b its size.
package q;

public class d0_2 {
    public Object[] a = new Object[0];
    public int b;

    /** add. */
    public void a(Object item) {
        a = java.util.Arrays.copyOf(a, b + 1);
        a[b++] = item;
    }
}
