// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name p2.i_2.
package p2;

public interface i_2 extends androidx.compose.ui.node.NodeFunction {
}
