// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name app.belgi.content.BoxMeasurePolicy.
package app.belgi.content;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
