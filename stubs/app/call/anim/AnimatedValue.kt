// Stand-in for androidx.compose.animation.core.Animatable of a float under the code's name app.call.anim.AnimatedValue: a link of
// the one chain (AnimatableFloat, AnimatedValue, t.c_2, anim.AnimatedFloat the leaf).
package app.call.anim

open class AnimatedValue(initialValue: Float) : AnimatableFloat(initialValue)
