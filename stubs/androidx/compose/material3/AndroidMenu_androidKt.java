// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: an expanded DropdownMenu is a node
// with its items (back dismisses it); an item is a clickable node with its text and icons.
package androidx.compose.material3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.Composer;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        Composer c = e1.s_2.unwrap(composer);
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) BackHandlerKt.BackHandler(true, onDismissRequest, c);
        if (expanded) Nodes.node(c, Nodes.modal(modifier), ScopeInstance.INSTANCE, content);
        c.endReplaceGroup();
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object composer) {
        Nodes.node(composer, ClickableKt.clickable(modifier, enabled, onClick), null, leadingIcon, text, trailingIcon);
    }
}
