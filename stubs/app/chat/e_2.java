// Stand-in for androidx.compose.foundation.text.selection's AndroidSelectionHandles (SelectionHandle a, DefaultSelectionHandle b)
// under the shrunk name app.chat.e_2; the renderer draws nothing, so a handle adds no node.
package app.chat;

public final class e_2 {
    public static void a(v0.l_2 offsetProvider, q1.r_2 modifier, long size, e1.s_2 composer, int changed) {}

    public static void b(q1.r_2 modifier, e1.s_2 composer, int changed, int defaults) {}
}
