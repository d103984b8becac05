// Stand-in for androidx.compose.material3.IconKt: a node that carries the icon's content description, or else the
// icon's name (what the eye sees, uitree.UiTree.ICON).
package androidx.compose.material3;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.Collections;
import kotlin.Unit;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, Object composer) {
        Nodes.node(composer, Nodes.semantics(modifier, r -> {
            if (contentDescription != null) r.set(SemanticsProperties.ContentDescription, Collections.singletonList(contentDescription));
            else if (icon instanceof androidx.compose.ui.graphics.vector.ImageVector) r.set(uitree.UiTree.ICON, ((androidx.compose.ui.graphics.vector.ImageVector) icon).name);
            return Unit.INSTANCE;
        }), null);
    }
}
