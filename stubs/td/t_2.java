// Stand-in for kotlin.collections.EmptySet under the shrunk name td.t_2: e the one empty, read-only set.
package td;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class t_2 extends AbstractSet {
    public static final t_2 e = new t_2();

    private t_2() {}

    @Override public Iterator iterator() { return Collections.emptyIterator(); }
    @Override public int size() { return 0; }
}
