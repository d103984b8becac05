// Stand-in for androidx.compose.foundation's clickable node under the name app.gesture.ClickHandler:
// interactionSource the source it watches.
package app.gesture

open class ClickHandler {
    @JvmField var interactionSource = androidx.compose.foundation.interaction.MutableInteractionSource()
}
