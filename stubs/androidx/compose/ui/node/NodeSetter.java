// Stand-in for ComposeUiNode.Companion's Set* functions (a Function2 of node and value), one class
// under every name the code gives them.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class NodeSetter implements AnyNodeFunction {
    private final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    public int getArity() {
        return 2;
    }

    public Object invoke() {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object node, Object value) {
        ComposeUiNode n = (ComposeUiNode) node;
        switch (kind) {
            case 0: n.setModifier((Modifier) value); break;
            case 1: n.setMeasurePolicy(value); break;
            case 2: n.setCompositionLocalMap(value); break;
            default: n.setCompositeKeyHash((Integer) value);
        }
        return Unit.INSTANCE;
    }
}
