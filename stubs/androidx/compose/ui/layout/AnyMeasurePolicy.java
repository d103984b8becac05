// Stand-in for androidx.compose.ui.layout.MeasurePolicy under all the names the code gives it, so one object passes for each.
package androidx.compose.ui.layout;

public interface AnyMeasurePolicy extends n2.n0_2, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule, measure.BoxAlignment,
        measure.UpdateServersContinuation, app.measure.MeasurePolicy, app.measure.LayoutPolicy,
        app.measure.BoxPolicy, app.layout.MeasurePolicy {
}
