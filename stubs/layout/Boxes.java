// Stand-in for androidx.compose.foundation.layout.BoxKt (its measure policy, Box) under the name layout.Boxes.
package layout;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.Nodes;

public final class Boxes {
    private Boxes() {}

    public static AnyMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return BoxMeasurePolicy.of(p0, p1);
    }

    public static AnyMeasurePolicy boxPolicy(Object p0, boolean p1) {
        return BoxMeasurePolicy.of(p0, p1);
    }

    public static AnyMeasurePolicy policy(Object p0, boolean p1) {
        return BoxMeasurePolicy.of(p0, p1);
    }

    /**
     * The int p2 is ignored here, unlike the real Box, which reads its changed flags to skip
     * recomposition.
     */
    public static void box(Object p0, Object p1, int p2) {
        Nodes.node(p1, p0, null);
    }
}
