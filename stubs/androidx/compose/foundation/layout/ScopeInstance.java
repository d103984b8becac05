// Stand-in for the Row, Column, Box, lazy item and AnimatedVisibility scope instances, one object
// under every name the code casts a content lambda's receiver to. weight adds a LayoutWeightElement.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;

public final class ScopeInstance implements RowScope, ColumnScope, BoxScope, b_2, b0.k1_2, b0.u_2, app.belgi.content.k1_2, app.belgi.content.u_2,
        app.belgi.content.l1_2, app.belgi.content.ButtonScope, app.content.ButtonScope, app.layout.SheetScope, layout.SheetScope, app.layout.TopBarScope,
        layout.TopBarScope, app.layout.LayoutScope, app.animation.AnimatedVisibilityScope, d0.RenderScope, d0.c_2, lazy.ItemScope,
        app.lazylist.LazyItemScope, layout.RowScopeImpl, layout.RowScopeWeights, b0.m0_2, app.belgi.content.l0_2, e0.i_2, s.i_2, s.n_2, s.s_2, s.t0_2, animation.AnimatedVisibilityScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {}

    public AnyModifier a(Object modifier, Object alignment) {
        return Nodes.of(modifier);
    }

    public AnyModifier b() {
        return Nodes.of(null);
    }

    public AnyModifier weight(Object modifier, boolean fill) {
        return Nodes.of(modifier).then(new LayoutWeightElement(1f, fill));
    }

    public AnyModifier a(Object modifier, boolean fill) {
        return weight(modifier, fill);
    }
}
