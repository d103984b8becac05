// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.Rows.
package layout;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class Rows {
    private Rows() {}

    /**
     * Both ignore p2 and p3, while the library caches the policy.
     */
    public static AnyMeasurePolicy policy(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.row(p0, p1);
    }

    public static AnyMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.row(p0, p1);
    }
}
