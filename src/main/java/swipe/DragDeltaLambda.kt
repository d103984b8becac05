package swipe

import anim.AnimatedFloat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Moves a swiped row's content with the drag, between fully open (minus the actions' width) and closed. */
class DragDeltaLambda(private val scope: CoroutineScope, private val offset: AnimatedFloat, private val widthPx: Float) : Function1<Float, Unit> {
    override fun invoke(delta: Float) {
        scope.launch { offset.snapTo((offset.value + delta).coerceIn(-widthPx, 0f)) }
    }
}
