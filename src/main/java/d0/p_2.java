/*
 * Measures one item of a lazy list: for an index it looks up the key and content type, obtains the
 * placeables, and packs them with the list's orientation, alignments, padding, spacing and
 * animator into a t_2. The child constraints are fixed once in the constructor from the parent
 * constraints. l is the entry point used by the superclass and ignores lane and span.
 */
package d0;

import app.pager.l0_2;
import app.pager.m0_2;

import java.util.List;

public final class p_2 extends cb.f_2 {
    public final boolean i;
    public final l0_2 j;
    public final int k;
    public final int l;
    public final q1.d_2 m;
    public final q1.i_2 n;
    public final int o;
    public final int p;
    public final long q;
    public final z_2 r;
    /**
     * f and g are read when an item is measured; g holds the same measure scope as j.
     */
    public final m_2 f;
    public final l0_2 g;
    public final long h;

    public p_2(long constraints, boolean isVertical, m_2 itemProvider, l0_2 measureScope, int itemsCount,
            int spacing, q1.d_2 horizontalAlignment, q1.i_2 verticalAlignment, int beforeContentPadding,
            int afterContentPadding, long visualOffset, z_2 state) {
        super(1);
        this.i = isVertical;
        this.j = measureScope;
        this.k = itemsCount;
        this.l = spacing;
        this.m = horizontalAlignment;
        this.n = verticalAlignment;
        this.o = beforeContentPadding;
        this.p = afterContentPadding;
        this.q = visualOffset;
        this.r = state;
        this.f = itemProvider;
        this.g = measureScope;
        // For a vertical list the first argument comes from h of the parent constraints and the
        // second is Integer.MAX_VALUE; for a horizontal list the first is Integer.MAX_VALUE and
        // the second comes from g.
        this.h = m3.b_2.b(isVertical ? m3.a_2.h(constraints) : Integer.MAX_VALUE,
                !isVertical ? m3.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final m0_2 l(int index, int lane, int span, long constraints) {
        // Lane and span play no part in measuring here; only index and constraints reach w.
        return w(index, constraints);
    }

    public final t_2 w(int index, long constraints) {
        // The key and content type both come from the item provider for the same index and are
        // stored in the result alongside the placeables.
        Object key = this.f.b(index);
        Object contentType = this.f.b.j(index);
        List placeables = o(this.g, index, constraints);
        // The last item gets no spacing after it.
        int spacing = index == this.k - 1 ? 0 : this.l;
        // The layout direction is read from the measure scope on each measurement, so it follows
        // the current direction.
        m3.m_2 layoutDirection = this.j.f.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 animator = this.r.n;
        return new t_2(index, placeables, this.i, this.m, this.n, layoutDirection, this.o, this.p, spacing, this.q,
                key, contentType, animator, constraints);
    }
}
