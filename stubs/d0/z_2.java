// Stand-in for androidx.compose.foundation.lazy.LazyListState under the shrunk name d0.z_2.
package d0;

import androidx.compose.ui.layout.Remeasurement;
import app.lazylist.Slot;

public class z_2 extends app.list.ListState implements lazy.ListScrollState {
    /** The list's item placement animator (no animation here). */
    public androidx.compose.foundation.lazy.layout.b_2 n;
    /** The scroll position: f holds the nearest range of item indices. */
    public final Position e = new Position();

    public static final class Position {
        public final e1.j1_2<kotlin.ranges.IntRange> f = new e1.j1_2<>(new kotlin.ranges.IntRange(0, 0));
    }

    public z_2() {
    }
    // The scroll internals its scroll lambda reads: h the scroll still to consume, f the last measure result, c its
    // approach copy, k the remeasurement; nothing is measured, so it can't scroll (d, a).
    public boolean b, d;
    public float h;
    public s_2 c;
    public Remeasurement k;
    public final Slot f = new Slot(new s_2()), v_3 = new Slot(kotlin.Unit.INSTANCE);
    public boolean d() { return false; }
    public boolean a() { return false; }
    public s_2 h() { return (s_2) f.getValue(); }
    public void g(s_2 result, boolean b, boolean c) { f.setValue(result); }
    public void i(float delta, s_2 result) { }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its saver restores it. */
    public z_2(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
    /** scrollToItem(index): the list moves its first visible item there at once. */
    public static void f(z_2 state, int index) {
        scrollToIndex(state, index);
    }
}
