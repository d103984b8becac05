/*
 * Plays a 0-to-1 tween twice on the given value, snapping to 0 before each pass and pausing 220 ms
 * after it: 2 × (2600 + 220) = 5640 ms in all.
 */
package app.chat3

import app.call.anim.AnimatedValue
import app.call.anim.EasingCurves
import app.call.anim.tween
import kotlinx.coroutines.delay

internal suspend fun progressBlinkLoop(
    target: AnimatedValue
) {
    repeat(2) {
        target.snapTo(0f)

        target.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 2600,
                easing = EasingCurves.standard
            )
        )

        delay(220)
    }
}
