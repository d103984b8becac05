// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the short name p2.j0_2 (a = drawContent,
// a no-op: nothing is drawn).
package p2;

public interface j0_2 extends z1.d_2 {
    default void a() {
    }
}
