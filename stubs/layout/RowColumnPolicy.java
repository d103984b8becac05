// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name layout.RowColumnPolicy.
package layout;

public interface RowColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
