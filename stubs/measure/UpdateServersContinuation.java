// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.UpdateServersContinuation.
package measure;

public interface UpdateServersContinuation extends androidx.compose.ui.layout.MeasurePolicy {
}
