// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the short name x2.k_2 (e = set).
package x2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void e(Object key, Object value) {
        set((SemanticsPropertyKey<Object>) key, value);
    }
}
