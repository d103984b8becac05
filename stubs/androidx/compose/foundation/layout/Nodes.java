// Emits the layout nodes that foundation and material composables stand for: one node with a
// modifier and its slot contents as children, in order. Nothing is measured or drawn.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    private static final Function0<LayoutNode> NEW = LayoutNode::new;
    private static final Function2<LayoutNode, Modifier, Unit> SET = (n, m) -> {
        n.setModifier(m);
        return Unit.INSTANCE;
    };

    private Nodes() {}

    /**
     * One node with modifier; each content is composed in scope (a scope-less lambda if scope is null). The
     * composer is any of the code's composer names or the real one.
     */
    public static void node(Object composer, Object modifier, Object scope, Object... contents) {
        Composer c = e1.s_2.unwrap(composer);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(NEW);
        else c.useNode();
        c.apply(of(modifier), SET);
        for (int i = 0; i < contents.length; i++) content(c, i, scope, contents[i]);
        c.endNode();
    }

    /**
     * Composes content in its own group, so a slot that comes and goes keeps the others in place. The
     * content gets the composer as the code's e1.s_2, which its lambdas cast to.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object composer, int key, Object scope, Object content) {
        Composer c = e1.s_2.unwrap(composer);
        e1.s_2 code = e1.s_2.of(c);
        c.startReplaceGroup(key);
        if (content instanceof Function3 && (scope != null || !(content instanceof Function2))) ((Function3) content).invoke(scope, code, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(code, 0);
        c.endReplaceGroup();
    }

    /** content composed in scope, for a node whose other slots take no scope (null stays null). */
    public static Function2<Object, Object, Unit> scoped(Object scope, Object content) {
        return content == null ? null : (composer, changed) -> {
            content(composer, 0, scope, content);
            return Unit.INSTANCE;
        };
    }

    /** modifier (null: the empty one) as a modifier every name of Modifier accepts. */
    public static AnyModifier of(Object modifier) {
        return modifier == null ? Modifier.Companion.INSTANCE.then(null) : ((Modifier) modifier).then(null);
    }

    /** modifier marked as a shown dialog's, sheet's or menu's: a finger reaches only the last one shown. */
    public static AnyModifier modal(Object modifier) {
        return semantics(modifier, s -> { s.set(androidx.compose.ui.semantics.SemanticsProperties.IsDialog, Unit.INSTANCE); return Unit.INSTANCE; });
    }

    /** modifier followed by a semantics block. */
    public static AnyModifier semantics(Object modifier, Function1<SemanticsPropertyReceiver, Unit> block) {
        return SemanticsModifierKt.semantics(of(modifier), false, block);
    }
}
