// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the shrunk name e0.b_2.
package e0;

public final class b_2 {
    public final int span;

    public b_2(int span) {
        this.span = span;
    }
}
