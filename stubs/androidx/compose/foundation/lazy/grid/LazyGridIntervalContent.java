// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope a lazy
// grid's content fills; its cells are kept like a list's items.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class LazyGridIntervalContent extends LazyListIntervalContent implements LazyGridScope, app.lazylist.LazyGridScope {
    public LazyGridIntervalContent(Object content) {
        super(content);
    }

    public void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyVerticalGrid: every cell composed in order as children of one node. */
    public static void LazyVerticalGrid(Object modifier, Object content, Object composer) {
        androidx.compose.foundation.lazy.LazyDslKt.items(modifier, new LazyGridIntervalContent(content), composer);
    }
}
