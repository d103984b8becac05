// Stand-in for androidx.compose.animation.core.Animatable of a float under the shrunk name app.call.anim.AnimatableFloat;
// also the code's app.call.anim.c_2 (d() is its value).
package app.call.anim

open class AnimatableFloat(initialValue: Float) : androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(initialValue), c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun <T> d(): T = value as T
}
