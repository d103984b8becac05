// Stand-in for androidx.compose.foundation's press indication node under the name app.coroutines.PressIndicatorNode.
package app.coroutines

class PressIndicatorNode {
    @JvmField var isPressed = false
    @JvmField var interactionSource = androidx.compose.foundation.interaction.MutableInteractionSource()
}
