// Stand-in for androidx.compose.material.ripple.RippleNode under the name app.ripple.RippleModifierNode.
package app.ripple

import app.coroutines.RippleAlphaSource
import app.statelayer.StateLayer

class RippleModifierNode(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: RippleAlphaSource) {
    @JvmField var hasValidSize = false
    @JvmField val pendingInteractions = ArrayList<Any>()
    @JvmField var stateLayer: StateLayer? = null
    @JvmField var pressed: Any? = null
    @JvmField val interactionSource = androidx.compose.foundation.interaction.MutableInteractionSource()

    /**
     * Only stores the press; the library adds or removes a ripple.
     */
    fun handlePressInteraction(press: Any) {
        pressed = if (press is app.interaction.PressStart) press else null
    }
}
