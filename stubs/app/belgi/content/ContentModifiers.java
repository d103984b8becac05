// Stand-in for windowInsetsPadding (no insets here) under the name app.belgi.content.ContentModifiers.
package app.belgi.content;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public final class ContentModifiers {
    private ContentModifiers() {}

    public static AnyModifier applyInsets(Object p0) {
        return Nodes.of(p0);
    }
}
