// Stand-in for the outlined tail of Updater.set for a node's composite key hash (inlined ComposeNode
// code that R8 outlined into several of the code's classes): remember the hash, then set it on the node.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

public final class NodeKeyHash {
    private NodeKeyHash() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object composer, Object value, Object setter) {
        Composer c = e1.s_2.unwrap(composer);
        c.updateRememberedValue(value);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Sets the measure policy and the composition locals of the node being emitted; gives the key-hash setter. */
    public static NodeSetter setPolicyAndLocals(Object composer, Object policy, Object locals) {
        app.runtime.ComposeHelpers.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
        app.runtime.ComposeHelpers.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
        return ComposeUiNode.Companion.SetCompositeKeyHash;
    }
}
