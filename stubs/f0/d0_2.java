// Stand-in for a class of androidx.compose.foundation.pager internals under the shrunk name f0.d0_2: b is
// the pinnable page item (LazyLayoutPinnableItem), which here composes its content (nothing is pinned).
package f0;

public final class d0_2 {
    public static void b(Object key, int index, q0_2 state, m1.d_2 content, e1.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A clickable pager part whose callers are decompiled library internals: draws nothing (PLACEHOLDER). */
    public static void a(Object onClick, Object modifier, Object state, Object layout, e1.s_2 composer, int changed) {
    }
}
