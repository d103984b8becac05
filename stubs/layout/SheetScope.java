// Stand-in for ColumnScope.weight with its defaults (fill the rest) under the name layout.SheetScope.
package layout;

import androidx.compose.ui.AnyModifier;

public final class SheetScope {
    private SheetScope() {}

    public static AnyModifier fillRemaining(Object modifier) {
        return androidx.compose.foundation.layout.ScopeInstance.INSTANCE.weight(modifier, true);
    }
}
