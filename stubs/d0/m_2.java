// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the shrunk name d0.m_2: b(index) an item's
// key, b.j(index) its content type.
package d0;

public interface m_2 {
    interface Content {
        Object j(int index);
    }

    Object b(int index);

    Content b = index -> null;
}
