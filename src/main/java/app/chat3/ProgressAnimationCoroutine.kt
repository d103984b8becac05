/*
 * Holds two suspend bodies that drive a Compose state over time, plus ProgressAnimationCoroutine,
 * which picks one by kind and runs it in the scope passed to g.
 */
package app.chat3

import app.tasks4.suspendBody

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.animateZoom(
    scale: MutableState<Float>
) {
    // The animation starts from the state's current value, writes every frame back into it and
    // ends at 0 with default spring settings.
    val animatable = Animatable(scale.value)
    animatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(),
        block = { scale.value = value }
    )
}

suspend fun CoroutineScope.hideAfterDelay(
    showKeyboard: MutableState<Boolean>
) {
    // If the coroutine is cancelled during the 700 ms delay, the flag keeps its value.
    delay(700)
    showKeyboard.value = false
}

/** Kind 0 animates the zoom, kind 1 clears a flag after a delay (the chat list's first-load placeholder). */
@Suppress("UNCHECKED_CAST")
class ProgressAnimationCoroutine(private val state: MutableState<*>, completion: Any?, private val kind: Int) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        val scope = p1 as CoroutineScope
        if (kind == 0) scope.animateZoom(state as MutableState<Float>) else scope.hideAfterDelay(state as MutableState<Boolean>)
    }
}
