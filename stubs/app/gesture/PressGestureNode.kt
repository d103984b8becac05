// Stand-in for a node of androidx.compose.foundation's press gestures under the name
// app.gesture.PressGestureNode: indicator the indication it animates, pressChannel its press events.
package app.gesture

open class PressGestureNode {
    @JvmField var indicator: FrameIndicator? = null
    @JvmField var pressChannel: app.channels.ChannelQueue? = null
}
