// Stand-in for androidx.compose.material.ripple.StateLayer under the name app.statelayer.StateLayer: keeps the hover,
// focus and drag interactions that would tint the layer (nothing is drawn here).
package app.statelayer

import kotlinx.coroutines.CoroutineScope

class StateLayer(private val rippleAlpha: Any?, private val bounded: Boolean) {
    @JvmField val active = ArrayList<Any>()
    @JvmField val animatedAlpha = androidx.compose.animation.core.Animatable(0f)

    fun handleInteraction(interaction: Any, scope: CoroutineScope) {
        when (interaction) {
            is app.interaction.HoverEnd -> active.remove(interaction.enter)
            is app.interaction.FocusLost -> active.remove(interaction.focus)
            else -> active.add(interaction)
        }
    }
}
