// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name app.belgi.content.RowPolicy.
package app.belgi.content;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
