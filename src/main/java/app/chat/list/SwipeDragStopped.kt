package app.chat.list

import anim.AnimatedFloat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Ends a row swipe: past half the actions' width the row opens fully, otherwise it closes; onSwipeChange hears which. */
class SwipeDragStopped(
    private val offset: AnimatedFloat, private val widthPx: Float, private val onSwipeChange: Function1<Any?, Any?>, completion: Continuation<*>?,
) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        val open = offset.value < -widthPx / 2
        onSwipeChange.invoke(open)
        offset.animateTo(if (open) -widthPx else 0f)
    }
}
