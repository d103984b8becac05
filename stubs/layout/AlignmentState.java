// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name layout.AlignmentState.
package layout;

public interface AlignmentState extends androidx.compose.ui.layout.MeasurePolicy {
}
