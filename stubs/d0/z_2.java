// Stand-in for androidx.compose.foundation.lazy.LazyListState under the shrunk name d0.z_2.
package d0;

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
