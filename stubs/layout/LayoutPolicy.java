// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name layout.LayoutPolicy.
package layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
