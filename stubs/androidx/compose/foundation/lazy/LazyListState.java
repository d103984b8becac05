// Stand-in for androidx.compose.foundation.lazy.LazyListState: a list shows all its items, so it stays
// at its first item.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public class LazyListState {
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** rememberLazyListState: one state per call site, kept across recompositions. */
    public static d0.z_2 remember(Object composer) {
        Composer c = e1.s_2.unwrap(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof d0.z_2)) c.updateRememberedValue(v = new d0.z_2());
        return (d0.z_2) v;
    }
}
