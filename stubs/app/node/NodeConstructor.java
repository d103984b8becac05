// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name app.node.NodeConstructor.
package app.node;

public interface NodeConstructor extends androidx.compose.ui.node.NodeFunction {
}
