// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.Columns.
package layout;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class Columns {
    private Columns() {}

    /**
     * Both ignore p2 and p3, while the library caches the policy.
     */
    public static AnyMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.column(p0, p1);
    }

    public static AnyMeasurePolicy policy(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.column(p0, p1);
    }
}
