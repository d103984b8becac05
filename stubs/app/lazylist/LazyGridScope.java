// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name app.lazylist.LazyGridScope; items has its count, key, content type and cell content.
package app.lazylist;

public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
