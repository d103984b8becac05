// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the shrunk name b_2: a is
// Modifier.align(alignment), b() Modifier.matchParentSize() (children are placed in order, so both
// keep the modifier as it is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;

public interface b_2 {
    b_2 a = ScopeInstance.INSTANCE;

    default AnyModifier a(Object modifier, Object alignment) {
        return Nodes.of(modifier);
    }

    default AnyModifier b() {
        return Nodes.of(null);
    }
}
