// Stand-in for an empty frame lambda (withFrameNanos { }) under the name app.util.FrameAction.
package app.util

class FrameAction(kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
