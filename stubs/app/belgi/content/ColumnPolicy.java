// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name app.belgi.content.ColumnPolicy.
package app.belgi.content;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
