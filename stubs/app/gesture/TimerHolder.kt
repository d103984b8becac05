// Stand-in for androidx.compose.foundation's clickable node under the name app.gesture.TimerHolder:
// onLongClick runs after a long press.
package app.gesture

open class TimerHolder {
    @JvmField var onLongClick: (() -> Unit)? = null
}
