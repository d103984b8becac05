// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node a layout emits and the setters the
// composer applies to it.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public interface ComposeUiNode {
    void setModifier(Modifier modifier);

    void setMeasurePolicy(Object measurePolicy);

    void setCompositionLocalMap(Object map);

    void setCompositeKeyHash(int hash);

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final NodeConstructor Constructor = new NodeConstructor();
        public static final NodeSetter SetModifier = new NodeSetter(0), SetMeasurePolicy = new NodeSetter(1),
                SetResolvedCompositionLocals = new NodeSetter(2), SetCompositeKeyHash = new NodeSetter(3);

        private Companion() {}
    }
}
