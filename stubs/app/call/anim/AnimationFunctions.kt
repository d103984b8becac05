// Stand-in for androidx.compose.animation.core's spring and Animatable.animateTo as the shrunk code calls
// them (defaults mask, continuation) under the name app.call.anim.AnimationFunctions.
package app.call.anim

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AnimationFunctions {
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Any =
        androidx.compose.animation.core.spring(if (mask and 1 != 0) 1f else dampingRatio, stiffness)

    @JvmStatic fun animateTo(animation: AnimatedValue, target: Float, spec: Any?, velocity: Any?, block: Any?, completion: Continuation<Any?>, mask: Int): Any? =
        suspend { animation.animateTo(target, spec) }.startCoroutineUninterceptedOrReturn(completion)
}
