// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends androidx.compose.ui.node.NodeFunction {
}
