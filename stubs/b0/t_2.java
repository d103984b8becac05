// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name b0.t_2.
package b0;

public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
