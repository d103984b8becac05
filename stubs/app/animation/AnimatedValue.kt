// Stand-in for androidx.compose.animation.core.Animatable under the name app.animation.AnimatedValue: nothing draws
// frames here, so an animation ends at its target at once.
package app.animation

class AnimatedValue(private var current: Any?) {
    fun value(): Any? = current

    suspend fun animateTo(target: Any?) { current = target }

    suspend fun snapTo(target: Any?) { current = target }
}
