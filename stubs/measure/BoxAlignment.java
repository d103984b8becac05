// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.BoxAlignment.
package measure;

public interface BoxAlignment extends androidx.compose.ui.layout.MeasurePolicy {
}
