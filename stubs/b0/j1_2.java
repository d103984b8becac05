// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name b0.j1_2.
package b0;

public interface j1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
