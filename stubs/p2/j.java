// Stand-in for ComposeUiNode.Companion's Constructor and setters under the short name p2.j.
package p2;

import androidx.compose.ui.node.ComposeUiNode.Companion;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class j {
    public static final NodeConstructor b = Companion.Constructor;
    public static final NodeSetter d = Companion.SetModifier,
            e = Companion.SetResolvedCompositionLocals, f = Companion.SetMeasurePolicy, g = Companion.SetCompositeKeyHash;

    public static NodeConstructor a() {
        return b;
    }

    public static NodeSetter b() {
        return g;
    }

    public static NodeSetter c() {
        return f;
    }

    public static NodeSetter d() {
        return d;
    }

    public static NodeSetter e() {
        return e;
    }
}
