// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeImpl.
package layout;

import androidx.compose.ui.AnyModifier;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;

    AnyModifier weight(Object modifier, boolean fill);
}
