// Stand-in for a clickable's interaction collector (androidx.compose.foundation) under the name
// app.chat.PressCollector: counts the presses, hovers and focuses still active.
package app.chat

import app.interaction.FocusGained
import app.interaction.FocusLost
import app.interaction.HoverEnd
import app.interaction.HoverStart
import app.interaction.PressCancel
import app.interaction.PressRelease
import app.interaction.PressStart
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class PressCollector(
    private val presses: Ref.IntRef, private val hovers: Ref.IntRef, private val focuses: Ref.IntRef, handler: app.gesture.ClickHandler, kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressStart -> presses.element++
            is PressRelease, is PressCancel -> presses.element--
            is HoverStart -> hovers.element++
            is HoverEnd -> hovers.element--
            is FocusGained -> focuses.element++
            is FocusLost -> focuses.element--
        }
    }
}
