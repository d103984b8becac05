// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the shrunk name e0.v_2: a grid shows
// all its cells, so it stays where it starts; d is its scroll position (b first visible index, c its offset).
package e0;

public class v_2 {
    public final Position d;

    public v_2(int index, int offset) {
        d = new Position(index, offset);
    }

    public static final class Position {
        public final e1.g1_2 b, c;

        Position(int index, int offset) {
            b = new e1.g1_2(index);
            c = new e1.g1_2(offset);
        }
    }
}
