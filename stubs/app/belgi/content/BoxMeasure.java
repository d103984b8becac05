// Stand-in for androidx.compose.foundation.layout.BoxKt (its measure policy, Box) under the name app.belgi.content.BoxMeasure.
package app.belgi.content;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/**
 * measure ignores its last two arguments and gives a row policy.
 */
public final class BoxMeasure {
    private BoxMeasure() {}

    public static AnyMeasurePolicy boxPolicy(Object p0, boolean p1) {
        return BoxMeasurePolicy.of(p0, p1);
    }

    public static void Box(Object p0, Object p1, int p2) {
        Nodes.node(p1, p0, null);
    }

    public static AnyMeasurePolicy measure(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.row(p0, p1);
    }
}
