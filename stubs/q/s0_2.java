// Stand-in for androidx.collection.SparseArrayCompat under the shrunk name q.s0_2: f size, g valueAt, d keyAt.
package q;

import androidx.collection.SparseArrayCompat;

public class s0_2<E> extends SparseArrayCompat<E> {
    public final int f() { return size(); }
    public final E g(int index) { return valueAt(index); }
    public final int d(int index) { return keyAt(index); }
}
