// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the shrunk name e0.a_2.
package e0;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
