// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name lazy.ListScrollStates.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListScrollStates {
    private ListScrollStates() {}

    public static d0.z_2 remember(Object p0) {
        return LazyListState.remember(p0);
    }
}
