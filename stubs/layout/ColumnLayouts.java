// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnLayouts.
package layout;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    /**
     * Ignores p2 and p3, while the library caches the policy.
     */
    public static AnyMeasurePolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.column(p0, p1);
    }
}
