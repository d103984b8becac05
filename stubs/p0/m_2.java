// Stand-in for a class of androidx.compose.foundation context menu internals under the shrunk name p0.m_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package p0;

public final class m_2 {

    /** The context menu's popup content; nothing is shown here. */
    public static void a(Object target, Object options, e1.s_2 composer, int changed) {}
}
