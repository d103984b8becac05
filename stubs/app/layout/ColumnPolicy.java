// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.ColumnPolicy; create is the box policy.
package app.layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static androidx.compose.foundation.layout.AnyMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
