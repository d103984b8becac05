// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: Modifier.pointerInput's
// element, keeping its keys and handler. Its node starts the handler once, as the real node does on
// attach; no pointer events arrive, so a tap detector it starts (x.g2_2.d) keeps its onTap in the scope, and
// the node's click delivers a tap in its middle (UiTree.TAP_AT one at another point across it).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** SuspendPointerInputElement(key1, key2, keys, handler) with its default mask. */
class SuspendPointerInputElement(@JvmField val key1: Any?, @JvmField val key2: Any?, @JvmField val handler: PointerInputEventHandler, mask: Int) : Modifier.Element {
    private var scope: SuspendingPointerInputModifierNodeImpl? = null

    /** Starts the handler (once) and gives the node a click if it waits for taps. */
    @Suppress("UNCHECKED_CAST")
    fun start(semantics: SemanticsConfiguration) {
        val s = scope ?: SuspendingPointerInputModifierNodeImpl().also { s ->
            scope = s
            suspend { handler.invoke(s) }.startCoroutineUninterceptedOrReturn(Continuation(EmptyCoroutineContext) {})
        }
        val onTap = s.onTap as kotlin.jvm.functions.Function1<Any?, *>? ?: return
        val area = (s as PointerInputScope).size
        val tap = { x: Float -> onTap.invoke(androidx.compose.ui.geometry.Offset(area.width * x, area.height / 2f)); Unit }
        semantics.set(SemanticsActions.OnClick, AccessibilityAction<() -> Boolean>(null) { tap(0.5f); true })
        semantics.set(uitree.UiTree.TAP_AT, tap)
    }
}
