// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.BoxPolicy.
package app.measure;

public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
