// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name d0.LazyRowScope; items has its count, key, content type and item content.
package d0;

public interface LazyRowScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
