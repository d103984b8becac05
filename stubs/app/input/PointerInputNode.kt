// Stand-in for androidx.compose.ui's SuspendingPointerInputModifierNode under the name
// app.input.PointerInputNode: pointerInputEventHandler the block it runs.
package app.input

import androidx.compose.ui.input.pointer.PointerInputScope

interface PointerInputNode : PointerInputScope {
    val pointerInputEventHandler: Handler

    fun interface Handler {
        suspend fun PointerInputScope.invoke()
    }
}
