// Stand-in for the frame clock's ticker under the name app.frame.FrameTicker: frames go to frameSink, the last
// frame's time is kept under lock.
package app.frame

class FrameTicker(@JvmField val frameSink: FrameSink) {
    fun interface FrameSink { fun onFrame(frameTimeNanos: Long) }

    @JvmField val lock = Any()
    @JvmField var lastFrameTime = 0L
}
