// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name b0.h1_2.
package b0;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class h1_2 {
    private h1_2() {}

    /**
     * Ignores p2 and p3, which Compose uses to remember the policy.
     */
    public static AnyMeasurePolicy a(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.row(p0, p1);
    }
}
