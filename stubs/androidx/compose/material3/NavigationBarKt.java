// Stand-in for androidx.compose.material3.NavigationBarKt (and the rail, tab and chip items that
// share it): a clickable node marked selected, with its icon and label as children.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.Unit;

public final class NavigationBarKt {
    private NavigationBarKt() {}

    public static void NavigationBarItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, Object composer) {
        Nodes.node(composer, Nodes.semantics(ClickableKt.clickable(modifier, enabled, onClick), r -> {
            r.set(SemanticsProperties.Selected, selected);
            return Unit.INSTANCE;
        }), null, icon, label);
    }
}
