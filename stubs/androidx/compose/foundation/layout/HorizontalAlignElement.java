// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): it keeps
// its alignment; children are placed in order.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement implements Modifier.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
