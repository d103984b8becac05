// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name app.layout.RowPolicy.
package app.layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
