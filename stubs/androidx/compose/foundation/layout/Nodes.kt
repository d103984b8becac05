// Emits the layout nodes that foundation and material composables stand for: one node with a
// modifier and its slot contents as children, in order. Nothing is measured or drawn.
package androidx.compose.foundation.layout

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.functions.Function2 as F2
import kotlin.jvm.functions.Function3 as F3

@Suppress("UNCHECKED_CAST")
object Nodes {
    private val NEW: () -> LayoutNode = ::LayoutNode
    private val SET: LayoutNode.(Modifier) -> Unit = { setModifier(it) }

    /**
     * One node with modifier; each content is composed in scope (a scope-less lambda if scope is null). The
     * composer is any of the code's composer names or the real one.
     */
    @JvmStatic fun node(composer: Any?, modifier: Any?, scope: Any?, vararg contents: Any?) {
        val c = e1.s_2.unwrap(composer)
        c.startReusableNode()
        if (c.inserting) c.createNode(NEW) else c.useNode()
        c.apply(of(modifier), SET)
        for (i in contents.indices) content(c, i, scope, contents[i])
        c.endNode()
    }

    /**
     * Composes content in its own group, so a slot that comes and goes keeps the others in place. The
     * content gets the composer as the code's e1.s_2, which its lambdas cast to. Java's instanceof and
     * casts (F2, F3): Kotlin's would take a lambda of several arities (ComposableLambda) as its first.
     */
    @JvmStatic fun content(composer: Any?, key: Int, scope: Any?, content: Any?) {
        val c = e1.s_2.unwrap(composer)
        val code = e1.s_2.of(c)
        c.startReplaceGroup(key)
        if (content is F3<*, *, *, *> && (scope != null || content !is F2<*, *, *>)) (content as F3<Any?, Any?, Any?, Any?>).invoke(scope, code, 0)
        else if (content is F2<*, *, *>) (content as F2<Any?, Any?, Any?>).invoke(code, 0)
        c.endReplaceGroup()
    }

    /** content composed in scope, for a node whose other slots take no scope (null stays null). */
    @JvmStatic fun scoped(scope: Any?, content: Any?): ((Any?, Any?) -> Unit)? =
        if (content == null) null else { composer, _ -> Nodes.content(composer, 0, scope, content) }

    /** modifier (null: the empty one) as a modifier every name of Modifier accepts. */
    @JvmStatic fun of(modifier: Any?): AnyModifier = if (modifier == null) Modifier.Companion.then(null) else (modifier as Modifier).then(null)

    /** modifier marked as a shown dialog's, sheet's or menu's: a finger reaches only the last one shown. */
    @JvmStatic fun modal(modifier: Any?): AnyModifier =
        semantics(modifier) { it.set(androidx.compose.ui.semantics.SemanticsProperties.IsDialog, Unit) }

    /** modifier followed by a semantics block. */
    @JvmStatic fun semantics(modifier: Any?, block: (SemanticsPropertyReceiver) -> Unit): AnyModifier =
        SemanticsModifierKt.semantics(of(modifier), false, block)
}
