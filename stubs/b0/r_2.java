// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the shrunk name b0.r_2.
package b0;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class r_2 {
    private r_2() {}

    public static AnyMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
