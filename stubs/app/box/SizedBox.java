// Stand-in for androidx.compose.foundation.layout.SizeKt.size under the name app.box.SizedBox: not measured, so the modifier passes on.
package app.box;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public final class SizedBox {
    private SizedBox() {}

    public static AnyModifier withSize(Object p0, float p1) {
        return Nodes.of(p0);
    }
}
