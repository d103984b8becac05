// Stand-in for the outlined measure-policy and locals steps of node emission under the name settings.LayoutNodes.
package settings;

public final class LayoutNodes {
    public static androidx.compose.ui.node.NodeSetter applyPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals) {
        return androidx.compose.ui.node.NodeKeyHash.setPolicyAndLocals(composer, policy, locals);
    }
}
