// Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) under the shrunk name b0.u_2; a(modifier) is weight with its defaults.
package b0;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.ui.AnyModifier;

public interface u_2 {
    u_2 a = ScopeInstance.INSTANCE;

    static AnyModifier a(Object modifier) {
        return ScopeInstance.INSTANCE.weight(modifier, true);
    }
}
