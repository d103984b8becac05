// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name p2.h_2.
package p2;

public interface h_2 extends androidx.compose.ui.node.NodeFunction {
}
