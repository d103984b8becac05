// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the short name p2.j0_2 (e = its canvas
// draw scope, a = drawContent, a no-op: nothing is drawn).
package p2;

public abstract class j0_2 implements z1.d_2 {
    public z1.d_2 e;

    public void a() {
    }
}
