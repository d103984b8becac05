// Stand-in for androidx.compose.animation.AnimationModifierKt.animateContentSize under the shrunk name c_2: sizes change at once, so the modifier passes on.
package androidx.compose.animation;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public final class c_2 {
    private c_2() {}

    public static AnyModifier a(Object p0) {
        return Nodes.of(p0);
    }
}
