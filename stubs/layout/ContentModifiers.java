// Stand-in for windowInsetsPadding (no insets here) under the name layout.ContentModifiers.
package layout;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public final class ContentModifiers {
    private ContentModifiers() {}

    public static AnyModifier withInsets(Object p0) {
        return Nodes.of(p0);
    }
}
