// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends androidx.compose.ui.node.NodeFunction {
}
