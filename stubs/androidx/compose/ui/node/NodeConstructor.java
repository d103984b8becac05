// Stand-in for ComposeUiNode.Companion.Constructor (a Function0 making a LayoutNode), one class under
// every name the code gives it.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0<Object>, p2.i_2 {
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
