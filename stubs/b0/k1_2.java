// Stand-in for androidx.compose.foundation.layout.RowScope under the shrunk name b0.k1_2; b is weight with its defaults.
package b0;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.ui.AnyModifier;

public interface k1_2 {
    static AnyModifier b(Object scope, Object modifier) {
        return ScopeInstance.INSTANCE.weight(modifier, true);
    }
}
