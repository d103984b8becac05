// Stand-in for Room's sortedBy { it.key } comparators of readIndex under the shrunk name c6.i_2.
package c6;

import java.util.Comparator;
import java.util.Map;

public final class i_2 implements Comparator<Map.Entry<Integer, ?>> {
    public i_2(int kind) { }

    @Override public int compare(Map.Entry<Integer, ?> a, Map.Entry<Integer, ?> b) { return a.getKey().compareTo(b.getKey()); }
}
