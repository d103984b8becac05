// Stand-in for androidx.compose.foundation's clickable pointer node under the name app.gesture.PressTracker: whether a
// press waits (inside a scrollable container), and the current press.
package app.gesture

open class PressTracker {
    @JvmField var currentPress: app.interaction.VisibleItem? = null
    open fun shouldDelayPress() = false
}
