// Stand-in for an indication drawn frame by frame (androidx.compose.foundation) under the name
// app.gesture.FrameIndicator: onFrame advances it by a frame.
package app.gesture

fun interface FrameIndicator {
    fun onFrame()
}
