// Stand-in for androidx.compose.material3.IconKt: a node that carries the icon's content description.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.Collections;
import kotlin.Unit;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, Object composer) {
        Nodes.node(composer, contentDescription == null ? Nodes.of(modifier) : Nodes.semantics(modifier, r -> {
            r.set(SemanticsProperties.ContentDescription, Collections.singletonList(contentDescription));
            return Unit.INSTANCE;
        }), null);
    }
}
