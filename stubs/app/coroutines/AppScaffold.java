// Stand-in for material3's TopAppBar (title, navigation icon, then the actions in a row scope) under the name app.coroutines.AppScaffold.
package app.coroutines;

import androidx.compose.foundation.layout.Nodes;

public final class AppScaffold {
    private AppScaffold() {}

    public static void show(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        Nodes.node(p7, p1, null, p0, p2, Nodes.scoped(androidx.compose.foundation.layout.ScopeInstance.INSTANCE, p3));
    }
}
