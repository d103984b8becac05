// Stand-in for androidx.compose.animation.core.Animatable (of a float) under the name anim.AnimatedFloat, the leaf every producer makes.
package anim

open class AnimatedFloat(initialValue: Float) : t.c_2(initialValue)
