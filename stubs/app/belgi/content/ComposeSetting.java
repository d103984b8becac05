// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name app.belgi.content.ComposeSetting.
package app.belgi.content;

public interface ComposeSetting extends androidx.compose.ui.layout.MeasurePolicy {
}
