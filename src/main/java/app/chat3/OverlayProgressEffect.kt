package app.chat3

import app.call.anim.AnimatableFloat
import app.call.anim.AnimatedValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Plays a message effect's overlay: its progress runs from 0 to 1, twice (progressBlinkLoop). */
class OverlayProgressEffect(private val progress: AnimatableFloat, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = progressBlinkLoop(progress as AnimatedValue)
}
