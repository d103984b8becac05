// Stand-in for ComposeUiNode.Companion's Constructor and setters under the name app.runtime.node.ComposeNodeKeys.
package app.runtime.node;

public final class ComposeNodeKeys {
    public static final androidx.compose.ui.node.NodeConstructor APPLIER = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.NodeSetter SETTINGS = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter CONTEXT = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeSetter FACTORY = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
}
