// Stand-in for a frame clock ticking at a set rate (androidx.compose.runtime) under the name app.frame.FrameTicker.
package app.frame

abstract class FrameTicker(@JvmField val scope: kotlinx.coroutines.CoroutineScope) {
    @JvmField val lock = Any()
    @JvmField var lastFrameNanos = 0L
    @JvmField var framesPerSecond = 60L

    abstract suspend fun onFrameDue(elapsedNanos: Long, intervalNanos: Long, nowNanos: Long)
}
