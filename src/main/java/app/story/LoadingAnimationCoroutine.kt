/*
 * Runs one of three timed visibility steps chosen by mode, reading and writing two shared state
 * holders whose value types depend on that mode. Mode 0 reveals after a short delay, mode 1
 * animates a float to 1 and then resets the second holder, and other modes clear the first flag
 * three seconds after both flags are seen set.
 */
package app.story

import app.call.anim.animateFloat
import app.call.anim.animationSpec
import app.chat3.AttachmentViewsKt
import app.runtime.MutableValue
import app.ui2.ScreenOverlayContent
import kotlinx.coroutines.delay
import w1.b_2

class LoadingAnimationCoroutine(
    private val mode: Int,
    // Mode 1 keeps a Float and an offset here, the other modes keep Booleans.
    private val progressState: MutableValue<Any>,
    private val visibleState: MutableValue<Any>
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // When the flag is off, visibility is cleared at once; when on, it turns visible
                // only after 220 ms.
                if (!(progressState.value as Boolean)) {
                    visibleState.value = false
                    return
                }
                delay(220L)
                visibleState.value = true
            }
            1 -> {
                val animatedValue = AttachmentViewsKt.readFloat(progressState)
                animateFloat(animatedValue, 1.0f, animationSpec(1.0f, 400.0f), ScreenOverlayContent((progressState as Any) as e1.a1_2<*>, 16))
                progressState.value = 1.0f
                visibleState.value = b_2(0L)
            }
            else -> {
                // Both flags must be true at the start, else nothing changes.
                if (!(progressState.value as Boolean)) return
                if (!(visibleState.value as Boolean)) return
                delay(3000L)
                progressState.value = false
            }
        }
    }
}
