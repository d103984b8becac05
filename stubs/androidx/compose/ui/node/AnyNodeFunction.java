// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under all the names the code gives it, so one object passes for each.
package androidx.compose.ui.node;

public interface AnyNodeFunction extends p2.h_2, p2.i_2, node.NodeConstructor, node.NodeSetter, node.NodeFactory, node.NodeApplier,
        node.KeyHashSetter, app.node.NodeFactory, app.node.NodeApplier, app.node.NodeSetter,
        app.node.NodeConstructor, app.node.NodeUpdater, app.node.NodeProvider, app.nodes.NodeFactory,
        app.nodes.NodeSetter, app.nodes.NodeApplier, nodes.NodeApplier, nodes.ComposableSlot2,
        app.node.NodeKeys, app.runtime.node.NodeApplier, app.runtime.node.NodeFactory {
}
