// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the shrunk name b0.r_2.
package b0;

public final class r_2 {
    public static androidx.compose.foundation.layout.AnyMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.Columns.policy(arrangement, alignment, composer, changed);
    }
}
