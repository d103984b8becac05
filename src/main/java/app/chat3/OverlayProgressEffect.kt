package app.chat3

import app.call.anim.AnimatableFloat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Plays a message effect once: its progress runs from 0 to 1. */
class OverlayProgressEffect(private val progress: AnimatableFloat, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.snapTo(0f)
        progress.animateTo(1f)
    }
}
