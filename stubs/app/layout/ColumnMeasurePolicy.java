// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name app.layout.ColumnMeasurePolicy.
package app.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
