// Stand-in for androidx.compose.animation.core.Animatable of a float under the shrunk name app.call.anim.AnimatableFloat.
package app.call.anim

open class AnimatableFloat(initialValue: Float) : androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(initialValue)
