// Stand-in for ComposeUiNode.Companion's Constructor and setters under the name node.NodeSetters.
package node;

/**
 * setLocalMap is SetResolvedCompositionLocals; the other four fields copy their namesakes in
 * ComposeUiNode.Companion.
 */
public final class NodeSetters {
    public static final androidx.compose.ui.node.NodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
}
