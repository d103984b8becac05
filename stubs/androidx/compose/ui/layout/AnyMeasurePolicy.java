// Stand-in for androidx.compose.ui.layout.MeasurePolicy under all the names the code gives it, so one object passes for each.
package androidx.compose.ui.layout;

public interface AnyMeasurePolicy extends n2.n0_2, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule, measure.BoxAlignment,
        measure.UpdateServersContinuation, app.measure.MeasurePolicy, app.measure.LayoutPolicy,
        app.measure.BoxPolicy, app.layout.MeasurePolicy, app.belgi.content.BoxMeasurePolicy,
        app.belgi.content.ColumnPolicy, app.belgi.content.ComposeSetting,
        app.belgi.content.MeasurePolicy, app.belgi.content.RowPolicy, app.content.MeasurePolicy,
        app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.RowPolicy, b0.j1_2, b0.t_2,
        layout.AlignmentState, layout.ColumnPolicy, layout.LayoutPolicy, layout.MeasurePolicy,
        layout.RowColumnPolicy, layout.RowPolicy {
}
