// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree. It keeps its
// children in order, its modifier and the semantics (texts, state, click and text-input handlers)
// that the modifier's semantics blocks write. Nothing is measured or drawn.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier

open class LayoutNode : ComposeUiNode {
    @JvmField val children: MutableList<LayoutNode> = ArrayList()
    @JvmField var parent: LayoutNode? = null
    @JvmField var modifier: Modifier = Modifier.Companion
    @JvmField var measurePolicy: Any? = null
    @JvmField var compositionLocalMap: Any? = null
    @JvmField var compositeKeyHash = 0
    @JvmField var semantics = SemanticsConfiguration()

    override fun setModifier(modifier: Modifier) {
        this.modifier = modifier
        semantics = modifier.foldIn(SemanticsConfiguration()) { c, e ->
            if (e is SemanticsModifier) e.properties.invoke(c)
            else if (e is SuspendPointerInputElement) e.start(c)
            c
        }
    }

    override fun setMeasurePolicy(measurePolicy: Any?) {
        this.measurePolicy = measurePolicy
    }

    override fun setCompositionLocalMap(map: Any?) {
        this.compositionLocalMap = map
    }

    override fun setCompositeKeyHash(hash: Int) {
        this.compositeKeyHash = hash
    }

    fun insertAt(index: Int, child: LayoutNode) {
        child.parent = this
        children.add(index, child)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }
}
