// Stand-in for androidx.compose.animation.core.Animatable: a value in a snapshot state; animateTo and
// snapTo both set the target at once (animateTo hands the end value to its block once).
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    @JvmField val state = e1.j1_2<Any?>(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.value as T

    val targetValue: T get() = value

    val isRunning: Boolean get() = false

    fun snapTo(target: T) { state.value = target }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: Any? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = anim.AnimatedFloat(initialValue)

/** The one-number animation vector of a float animation. */
class AnimationVector1D

/** spring() and tween(): the specs keep their numbers; animations jump to their target here. */
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): app.call.anim.c1_2 = AnimationSpecKt.spring(dampingRatio, stiffness)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): app.call.anim.z1_2 =
    AnimationSpecKt.tween(durationMillis, delayMillis, easing)

/** animate(): the value goes to its target at once, and the block hears it there. */
suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: Any?, block: (Float, Float) -> Unit) = block(targetValue, 0f)
