// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the shrunk name b_2: a is
// Modifier.align(alignment), b() Modifier.matchParentSize() (children are placed in order, so both
// keep the modifier as it is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;

public interface b_2 {
    b_2 a = ScopeInstance.INSTANCE;

    // Kept abstract (ScopeInstance holds the bodies): a default would initialise b_2 inside ScopeInstance's
    // initialiser, before INSTANCE is set, leaving a null.
    AnyModifier a(Object modifier, Object alignment);

    AnyModifier b();
}
