// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeWeights.
package layout;

import androidx.compose.ui.AnyModifier;

public interface RowScopeWeights {
    RowScopeWeights INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;

    AnyModifier weight(Object modifier, boolean fill);
}
