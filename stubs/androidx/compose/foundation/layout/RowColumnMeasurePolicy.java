// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: a row's or column's
// arrangement and cross-axis alignment. Children are placed in order; nothing is measured.
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements AnyMeasurePolicy {
    public final boolean horizontal;
    public final Object arrangement, alignment;

    private RowColumnMeasurePolicy(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object verticalAlignment) {
        return new RowColumnMeasurePolicy(true, arrangement, verticalAlignment);
    }

    public static RowColumnMeasurePolicy column(Object arrangement, Object horizontalAlignment) {
        return new RowColumnMeasurePolicy(false, arrangement, horizontalAlignment);
    }
}
