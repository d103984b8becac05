// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
