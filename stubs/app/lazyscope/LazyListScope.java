// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazyscope.LazyListScope: addItem is
// item with its defaults, addItems items.
package app.lazyscope;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void addItem(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
