// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowColumnMeasure.
package layout;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowColumnMeasure {
    private RowColumnMeasure() {}

    /**
     * Ignores p2 and p3, while the library caches the policy.
     */
    public static AnyMeasurePolicy rememberRowColumnPolicy(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.row(p0, p1);
    }
}
