// Stand-in for androidx.compose.animation.core.Animatable (of a float) under the name anim.AnimatedFloat.
package anim

open class AnimatedFloat(initialValue: Float) : app.call.anim.AnimatableFloat(initialValue)
