/*
 * A single laid-out page. It keeps its placeables and a position for each one; b places them one
 * after another from a start offset, and a shifts that layout by a delta. i holds an x and a y for
 * each placeable and j holds the current main-axis start. k holds the main-axis size of the layout
 * and stays Integer.MIN_VALUE until b runs, so b must run before k is read.
 */
package g0;

import java.util.List;

import n2.z0_2;

public final class g_2 {
    public int j;
    public final int a;
    public final List b;
    public final long c;
    public final Object d;
    public final q1.i_2 e;
    public final m3.m_2 f;
    public final boolean g;
    public final int h;
    public final int[] i;
    public int k;

    public g_2(int pageIndex, int pageSize, List placeables, long visualOffset, Object key, q1.i_2 verticalAlignment,
            m3.m_2 layoutDirection) {
        this.a = pageIndex;
        this.b = placeables;
        this.c = visualOffset;
        this.d = key;
        this.e = verticalAlignment;
        this.f = layoutDirection;
        int index = 0;
        g = false;
        int size = placeables.size();
        int maxSize = 0;
        for (; index < size; index++) {
            z0_2 placeable = (z0_2) placeables.get(index);
            // h becomes the largest f among the placeables while g is false, and the largest e
            // otherwise; an empty list leaves it at 0.
            maxSize = Math.max(maxSize, !g ? placeable.f : placeable.e);
        }
        h = maxSize;
        // Two entries (x, y) per placeable
        i = new int[this.b.size() * 2];
        k = Integer.MIN_VALUE;
    }

    /**
     * Moves the page along the main axis without running b again. Only the odd (y) entries change
     * when g is true, and only the even (x) entries otherwise; for example, [0, 5, 100, 5] with
     * delta 10 and g false becomes [10, 5, 110, 5].
     */
    public final void a(int delta) {
        j += delta;
        int[] offsets = i;
        int length = offsets.length;
        for (int index = 0; index < length; index++) {
            boolean vertical = g;
            if (vertical && index % 2 == 1 || !vertical && index % 2 == 0) {
                offsets[index] += delta;
            }
        }
    }

    public final void b(int offset, int layoutWidth, int layoutHeight) {
        this.j = offset;
        boolean vertical = g;
        k = vertical ? layoutHeight : layoutWidth;
        List placeables = this.b;
        int size = placeables.size();
        for (int index = 0; index < size; index++) {
            z0_2 placeable = (z0_2) placeables.get(index);
            int position = index * 2;
            int[] offsets = i;
            int mainAxisSize;
            if (vertical) {
                // Example: layoutWidth 300 and e 100 give a centred x of 100; bias stays 0 in both
                // directions, so the factor is 1.
                float centerOffset = (layoutWidth - placeable.e) / 2.0F;
                m3.m_2 ltr = m3.m_2.Ltr;
                m3.m_2 direction = this.f;
                float bias = 0.0F;
                if (direction != ltr) {
                    bias = 0.0F * -1;
                }
                offsets[position] = Math.round((1 + bias) * centerOffset);
                position++;
                offsets[position] = offset;
                mainAxisSize = placeable.f;
            } else {
                offsets[position] = offset;
                position++;
                q1.i_2 alignment = this.e;
                if (alignment == null) {
                    // Without an alignment the horizontal path cannot place a child on the cross
                    // axis, so it reports the problem and throws instead of continuing.
                    a0.a_2.b("null verticalAlignment");
                    throw new ca.o_2(0);
                }
                offsets[position] = alignment.a(placeable.f, layoutHeight);
                mainAxisSize = placeable.e;
            }
            // Each placeable starts where the previous one ended; for example, start 0 and main
            // sizes 40 and 60 give offsets 0 and 40.
            offset += mainAxisSize;
        }
    }
}
