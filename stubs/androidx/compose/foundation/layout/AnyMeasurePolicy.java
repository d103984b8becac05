// Stand-in for a row, column or box MeasurePolicy under every name the code gives one, so one object passes for each.
package androidx.compose.foundation.layout;

import ui.BoxAlignment;

public interface AnyMeasurePolicy extends androidx.compose.ui.layout.AnyMeasurePolicy, app.belgi.content.j1_2, BoxAlignment {
}
