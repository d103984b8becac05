// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the shrunk name p2.f_2: x requireLayoutNode
// (D its view configuration), i currentValueOf(local); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package p2;

public final class f_2 {
    private f_2() {}

    public static Object i(Object node, Object local) {
        return null;
    }

    public static Node x(Object node) {
        return new Node();
    }

    public static final class Node {
        public final q2.i2_2 D = new q2.i2_2() {
        };
    }
}
