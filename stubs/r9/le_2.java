// Stand-in for androidx.compose.foundation.pager's snapping helpers under the shrunk name r9.le_2: b tells
// whether a fling of this velocity moves forward, a is the current page offset in pages.
package r9;

public final class le_2 {
    public static boolean b(g0.b0_2 state, float velocity) { return velocity < 0f; }

    public static float a(g0.b0_2 state) { return state.o(); }
}
