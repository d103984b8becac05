// Stand-in for ColumnScope (a sheet's content scope) under the name layout.SheetScope; fillRemaining is its weight with defaults.
package layout;

import androidx.compose.ui.AnyModifier;

public interface SheetScope {
    public static AnyModifier fillRemaining(Object modifier) {
        return androidx.compose.foundation.layout.ScopeInstance.INSTANCE.weight(modifier, true);
    }
}
