// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: a node that holds an Android view
// made once by factory (with the composition's context) and updated on every composition. The view is
// kept on the node's modifier; nothing lays it out or draws it.
package androidx.compose.ui.viewinterop

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.Locals
import kotlin.jvm.functions.Function1 as F1

@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun AndroidView(factory: F1<*, *>, modifier: Modifier?, update: F1<*, *>?, composer: Any?) {
    val c = e1.s_2.unwrap(composer)
    c.startReplaceGroup(-1783766393)
    var view = c.rememberedValue()
    if (view === Composer.Empty) {
        view = (factory as F1<Any?, Any?>).invoke(c.consume(Locals.LocalContext.real))
        c.updateRememberedValue(view)
    }
    c.startReusableNode()
    if (c.inserting) c.createNode(ComposeUiNode.Companion.Constructor) else c.useNode()
    c.apply(materialize(composer, (modifier ?: Modifier.Companion).then(ViewElement(view))),
        ComposeUiNode.Companion.SetModifier as Any?.(Any?) -> Unit)
    c.endNode()
    (update as F1<Any?, Any?>?)?.invoke(view)
    c.endReplaceGroup()
}

/** The Android view a node holds. */
class ViewElement internal constructor(@JvmField val view: Any?) : Modifier.Element {
    override fun equals(other: Any?) = other is ViewElement && other.view === view

    override fun hashCode() = System.identityHashCode(view)
}
