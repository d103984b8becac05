// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the shrunk name d0.b0_2.
package d0;

import androidx.compose.foundation.lazy.LazyListState;

public final class b0_2 {
    private b0_2() {}

    public static z_2 a(Object p0) {
        return LazyListState.remember(p0);
    }
}
