// Stand-in for the frame clock's ticker under the name app.frame.FrameTicker: frames go to frameSink, the last
// frame's time is kept under lock; at framesPerSecond, each due frame runs onFrameDue in scope.
package app.frame

abstract class FrameTicker(@JvmField val frameSink: FrameSink, @JvmField val scope: kotlinx.coroutines.CoroutineScope) {
    fun interface FrameSink { fun onFrame(frameTimeNanos: Long) }

    @JvmField val lock = Any()
    @JvmField var lastFrameTime = 0L
    @JvmField var framesPerSecond = 60L

    abstract suspend fun onFrameDue(elapsedNanos: Long, intervalNanos: Long, nowNanos: Long)
}
