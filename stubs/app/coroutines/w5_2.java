// Stand-in for androidx.compose.material3.ProgressIndicatorKt (circular a, linear b) under the name app.coroutines.w5_2.
package app.coroutines;

import androidx.compose.foundation.layout.Nodes;

public final class w5_2 {
    private w5_2() {}

    public static void a(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        Nodes.node(p5, p0, null);
    }

    public static void b(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8, int p9) {
        Nodes.node(p7, p1, null);
    }
}
