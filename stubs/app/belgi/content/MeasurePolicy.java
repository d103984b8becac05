// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name app.belgi.content.MeasurePolicy.
package app.belgi.content;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
