package app.chat.list

import anim.AnimatedFloat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Closes a swiped row (slides its content back) whenever the reset flag is set. */
class SwipeOffsetEffect(
    private val offset: AnimatedFloat, private val reset: Boolean, private val widthPx: Float, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (reset && offset.value != 0f) offset.animateTo(0f)
    }
}
