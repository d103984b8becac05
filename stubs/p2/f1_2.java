// Stand-in for androidx.compose.ui.node.NodeCoordinator under the short name p2.f1_2 (nothing is measured).
package p2;

public class f1_2 {
}
