// Stand-in for a foundation layout composable with a modifier and content under the shrunk name q9.w8_2.
package q9;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.ScopeInstance;

public final class w8_2 {
    private w8_2() {}

    public static void a(Object p0, Object p1, Object p2, int p3) {
        Nodes.node(p2, p0, ScopeInstance.INSTANCE, p1);
    }
}
