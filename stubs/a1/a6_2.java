// Stand-in for androidx.compose.material3 Button and HorizontalDivider under the name a1.a6_2.
package a1;

import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.Nodes;

public final class a6_2 {
    private a6_2() {}

    public static void i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        // p3 to p5 are dropped here; Material3's Button applies its shape, colours and padding.
        ButtonKt.Button(p0, p1, (p9 & 4) != 0 || p2, p6, p7);
    }

    public static void e(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        // p1 and p2 are ignored and nothing is drawn; Material3's divider draws a line.
        Nodes.node(p3, p0, null);
    }
}
