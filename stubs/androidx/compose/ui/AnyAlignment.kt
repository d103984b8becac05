// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under all the names the code gives it, so one object passes for each.
package androidx.compose.ui

interface AnyAlignment : Alignment.Horizontal, Alignment.Vertical, q1.j, q1.h_2, q1.i_2, q1.d_2, ui.BoxAlignment, ui.Align, ui.BoxAlign, ui.HorizontalAlign,
    ui.HorizontalAlignment, ui.VerticalAlign, ui.VerticalAlignment, ui.AlignmentSpec,
    app.modifier.VerticalAlignment, app.modifier.HorizontalAlignmentSpec,
    app.modifier.VerticalAlignmentSpec, modifier.Alignment, modifier.HorizontalAlignment,
    modifier.VerticalAlignment, app.ui.BiasAlignment, app.ui.VerticalAlignment, app.ui.BoxAligner,
    app.ui.HorizontalAligner, app.ui.VerticalAligner, app.layout.AlignmentSpec
