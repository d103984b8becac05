// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.layout.RowFactory.
package app.layout;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/**
 * Passes on only p0 and p1; p2 and p3 are ignored.
 */
public final class RowFactory {
    private RowFactory() {}

    public static AnyMeasurePolicy create(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.row(p0, p1);
    }
}
