// Stand-in for androidx.compose.ui.text's TypefaceDirtyTracker under the shrunk name y6.m_2: a resolved typeface
// (h) linked to the one resolved before it.
package y6;

public final class m_2 {
    public final Object h, next;

    public m_2(e3.h0_2 result, Object previous) { h = result.getValue(); next = previous; }
}
