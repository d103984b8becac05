// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.content.RowLayouts.
package app.content;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowLayouts {
    private RowLayouts() {}

    /**
     * Drops the composer arguments Compose's rowMeasurePolicy remembers its result with.
     */
    public static AnyMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.row(p0, p1);
    }
}
