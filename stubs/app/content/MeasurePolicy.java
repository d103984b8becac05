// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name app.content.MeasurePolicy.
package app.content;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
