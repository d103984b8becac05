// Stand-in for androidx.compose.foundation.BackgroundKt: background draws nothing here, so the
// modifier passes on unchanged.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static AnyModifier background(Object modifier, Object colorOrBrush, Object shape) {
        return Nodes.of(modifier);
    }

    public static AnyModifier background(Object modifier, Object brush, Object shape, int mask) {
        return background(modifier, brush, shape);
    }
}
