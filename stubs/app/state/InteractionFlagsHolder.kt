// Stand-in for the holder of an interaction source's focused (1), hovered (2) and pressed (4) flags under the name
// app.state.InteractionFlagsHolder.
package app.state

import androidx.compose.runtime.mutableIntStateOf

class InteractionFlagsHolder {
    @JvmField val flags = mutableIntStateOf(0)
    @JvmField var interactionSource = androidx.compose.foundation.interaction.MutableInteractionSource()
}
