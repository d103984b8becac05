// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
