// Stand-in for androidx.compose.material3.ProgressIndicatorKt (circular a, linear b) under the name a1.w5_2.
package a1;

import androidx.compose.foundation.layout.Nodes;

public final class w5_2 {
    private w5_2() {}

    public static void a(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        Nodes.node(p5, p0, null);
    }
}
