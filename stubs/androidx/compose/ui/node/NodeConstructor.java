// Stand-in for ComposeUiNode.Companion.Constructor (a Function0 making a LayoutNode), one class under
// every name the code gives it.
package androidx.compose.ui.node;

public final class NodeConstructor implements AnyNodeFunction {
    public LayoutNode invoke() {
        return new LayoutNode();
    }

    public int getArity() {
        return 0;
    }

    public Object invoke(Object node, Object value) {
        throw new UnsupportedOperationException();
    }
}
