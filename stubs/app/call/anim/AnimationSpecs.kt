// Stand-in for androidx.compose.animation.core's tween, spring and animate under the code's names in app.call.anim.
@file:JvmName("AnimationSpecsKt")

package app.call.anim

fun tween(durationMillis: Int = 300, easing: Any? = null) = androidx.compose.animation.core.tween<Float>(durationMillis, 0, easing)

fun animationSpec(dampingRatio: Float, stiffness: Float) = androidx.compose.animation.core.spring(dampingRatio, stiffness)

@Suppress("UNCHECKED_CAST")
suspend fun animateFloat(initialValue: Float, targetValue: Float, animationSpec: Any?, block: Any) =
    androidx.compose.animation.core.animate(initialValue, targetValue, animationSpec) { v, velocity -> (block as (Any?, Any?) -> Any?)(v, velocity) }
