// Stand-in for androidx.compose.animation.core.Animatable of a float under the code's name app.call.anim.AnimatedValue.
package app.call.anim

open class AnimatedValue(initialValue: Float) : AnimatableFloat(initialValue)
