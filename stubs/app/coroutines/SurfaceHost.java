// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBar (a surface with its items in a row) under the name app.coroutines.SurfaceHost.
package app.coroutines;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.material3.SurfaceKt;

public final class SurfaceHost {
    private SurfaceHost() {}

    public static void show(Object p0, Object p1, long p2, int p3, Object p4, Object p5, Object p6, int p7) {
        SurfaceKt.Surface(null, p0, true, Nodes.scoped(ScopeInstance.INSTANCE, p5), p6);
    }
}
