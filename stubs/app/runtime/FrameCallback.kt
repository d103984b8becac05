// Stand-in for withFrameNanos' frame callback (androidx.compose.runtime) under the name
// app.runtime.FrameCallback: hands the frame time to its action.
package app.runtime

class FrameCallback(private val action: (Long) -> Any?, kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = action(frameTimeNanos)
}
