// Stand-in for androidx.compose.material3.AppBarKt: a top app bar is a node with its navigation
// icon, title and actions (a row scope) as children.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.ScopeInstance;

public final class AppBarKt {
    private AppBarKt() {}

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        Nodes.node(composer, modifier, null, navigationIcon, title, Nodes.scoped(ScopeInstance.INSTANCE, actions));
    }
}
