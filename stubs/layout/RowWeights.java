// Stand-in for RowScope.weight with its defaults under the name layout.RowWeights.
package layout;

import androidx.compose.ui.AnyModifier;

public final class RowWeights {
    private RowWeights() {}

    public static AnyModifier weight(Object scope, Object modifier) {
        return ((RowScopeWeights) scope).weight(modifier, true);
    }
}
