// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name app.belgi.content.j1_2.
package app.belgi.content;

public interface j1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
