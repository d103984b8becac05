// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.belgi.content.SnapshotFactory.
package app.belgi.content;

import androidx.compose.foundation.layout.AnyMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/**
 * Each method ignores its composer and flags, so unlike Compose's columnMeasurePolicy nothing is
 * remembered across compositions.
 */
public final class SnapshotFactory {
    private SnapshotFactory() {}

    public static AnyMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.column(p0, p1);
    }

    public static AnyMeasurePolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.column(p0, p1);
    }

    public static AnyMeasurePolicy create(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.column(p0, p1);
    }

    public static AnyMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.column(p0, p1);
    }

    public static AnyMeasurePolicy remember(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.column(p0, p1);
    }

    public static AnyMeasurePolicy rememberMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return RowColumnMeasurePolicy.column(p0, p1);
    }
}
