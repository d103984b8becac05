// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the shrunk name d0.m_2: b(index) an
// item's key (its index: no keys are kept here), b.j(index) its content type (none).
package d0;

public class m_2 {
    public interface Content {
        Object j(int index);
    }

    public final Content b = index -> null;

    public m_2(Object state, Object content, Object scope, Object keyIndexMap) {}

    public Object b(int index) {
        return index;
    }
}
