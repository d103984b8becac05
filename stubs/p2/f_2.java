// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the shrunk name p2.f_2: x requireLayoutNode
// (D its view configuration); i reads a composition local or finds an ancestor by key
// (none here), m/n/o invalidate draw, layout and semantics (nothing is drawn or measured again).
package p2;

public final class f_2 {
    private f_2() {}

    public static Node x(Object node) {
        return new Node();
    }

    public static Object i(Object node, Object key) { return null; }

    public static void m(Object node) { }

    public static void n(Object node) { }

    public static void o(Object node) { }

    public static final class Node {
        public final q2.i2_2 D = new q2.i2_2() {
        };
    }
}
