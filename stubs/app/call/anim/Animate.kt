// Stand-in for androidx.compose.animation.core.animate under the name app.call.anim.animate (the default spec).
package app.call.anim

suspend fun animate(initialValue: Float, targetValue: Float, block: (Float, Float) -> Unit) =
    androidx.compose.animation.core.animate(initialValue, targetValue, null, block)
