// Stand-in for androidx.compose.ui.layout.MeasureScope: where a measure policy runs (nothing is measured here).
package androidx.compose.ui.layout

interface MeasureScope {
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection
}
