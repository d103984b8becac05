// Stand-in for androidx.collection.MutableScatterSet under the shrunk name q.i0_2: a metadata, b elements, b() clear.
package q;

public class i0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean a(Object element) {
        if (java.util.Arrays.asList(b).contains(element)) return false;
        b = java.util.Arrays.copyOf(b, b.length + 1);
        b[b.length - 1] = element;
        return true;
    }
    public void b() {
        a = new long[0];
        b = new Object[0];
    }
}
