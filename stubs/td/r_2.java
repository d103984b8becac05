// Stand-in for kotlin.collections.EmptyList under the shrunk name td.r_2: e the one empty, read-only list.
package td;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class r_2 extends AbstractList implements RandomAccess {
    public static final r_2 e = new r_2();

    private r_2() {}

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
}
