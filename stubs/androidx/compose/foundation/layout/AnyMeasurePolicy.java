// Stand-in for a row, column or box MeasurePolicy under every name the code gives one, so one object passes for each.
package androidx.compose.foundation.layout;

public interface AnyMeasurePolicy extends b0.t_2, b0.j1_2, layout.RowPolicy, layout.ColumnPolicy, layout.LayoutPolicy, layout.AlignmentState, layout.RowColumnPolicy, app.layout.RowPolicy, app.layout.ColumnPolicy, app.layout.ColumnMeasurePolicy, app.belgi.content.ComposeSetting, app.belgi.content.ColumnPolicy, app.belgi.content.RowPolicy, app.belgi.content.BoxMeasurePolicy, app.belgi.content.MeasurePolicy, app.content.MeasurePolicy, layout.MeasurePolicy, app.belgi.content.j1_2, n2.n0_2, app.measure.BoxPolicy, app.measure.LayoutPolicy, app.measure.MeasurePolicy, measure.MeasurePolicy, measure.MeasureRule, measure.LayoutPolicy, measure.UpdateServersContinuation, app.layout.MeasurePolicy, ui.BoxAlignment {
}
