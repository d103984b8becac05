// Stand-in for a material3 scaffold-like container (its slots composed in order) under the name app.coroutines.AppScaffold.
package app.coroutines;

import androidx.compose.foundation.layout.Nodes;

public final class AppScaffold {
    private AppScaffold() {}

    public static void show(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        Nodes.node(p7, p1, null, p0, p2, p3);
    }
}
