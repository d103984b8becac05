// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name g1.e_2: e holds
// the items, g their count; b adds one, k removes the one at an index.
package g1;

import java.util.Arrays;

public class e_2 {
    public Object[] e = new Object[16];
    public int g;

    public boolean b(Object item) {
        if (g == e.length) e = Arrays.copyOf(e, g * 2);
        e[g++] = item;
        return true;
    }

    public Object k(int index) {
        Object item = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return item;
    }
}
