// Stand-in for an animated scale (androidx.compose.animation) under the name app.scale.AnimatedScaleState.
package app.scale

class AnimatedScaleState(@JvmField val animatable: Value) {
    fun interface Value {
        fun value(): Any?
    }
}
