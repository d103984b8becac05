// Stand-in for NavBackStackEntry.LocalOwnersProvider and its saveable-state provider under the shrunk name q9.b7_2: the content is composed as it is.
package q9;

import androidx.compose.foundation.layout.Nodes;

public final class b7_2 {
    private b7_2() {}

    public static void a(Object p0, Object p1, Object p2, Object p3, int p4) {
        Nodes.content(p3, 0, null, p2);
    }

    public static void b(Object p0, Object p1, Object p2, int p3) {
        Nodes.content(p2, 0, null, p1);
    }
}
