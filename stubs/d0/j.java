// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the shrunk name d0.j:
// o is item with its defaults, q stickyHeader (its content takes the index), p items.
package d0;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class j extends LazyListIntervalContent {
    public j(Object content) {
        super(content);
    }

    public static void o(j scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    public static void q(j scope, Object key, Object content) {
        scope.items(1, key, null, content);
    }

    public void p(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
