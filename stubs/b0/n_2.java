// Stand-in for androidx.compose.foundation.layout.BoxKt (its measure policy, Box) under the name b0.n_2.
package b0;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.Nodes;

public final class n_2 {
    private n_2() {}

    public static AnyMeasurePolicy d(Object p0, boolean p1) {
        return BoxMeasurePolicy.of(p0, p1);
    }

    public static void a(Object p0, Object p1, int p2) {
        Nodes.node(p1, p0, null);
    }
}
