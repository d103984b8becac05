// Stand-in for windowInsetsPadding (no insets here) under the name app.layout.InsetModifiers.
package app.layout;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public final class InsetModifiers {
    private InsetModifiers() {}

    public static AnyModifier apply(Object p0) {
        return Nodes.of(p0);
    }
}
