// Stand-in for androidx.compose.material3.ModalBottomSheetKt: a shown sheet is a node with its drag
// handle and content (a column scope) as children; back dismisses it.
package androidx.compose.material3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.ScopeInstance;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object dragHandle, Object content, Object composer) {
        BackHandlerKt.BackHandler(true, onDismissRequest, composer);
        Nodes.node(composer, Nodes.modal(modifier), null, dragHandle, Nodes.scoped(ScopeInstance.INSTANCE, content));
    }
}
