// Stand-in for androidx.compose.material3.ButtonKt: every button is a clickable node (disabled when
// not enabled) whose content is composed in a row scope.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.ScopeInstance;

public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Nodes.node(composer, ClickableKt.clickable(modifier, enabled, onClick), ScopeInstance.INSTANCE, content);
    }
}
