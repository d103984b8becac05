// Stand-in for androidx.compose.animation.core's easing constants under the code's name app.call.anim.EasingCurves.
package app.call.anim

object EasingCurves {
    @JvmField val standard: Any = t.y_2.a
}
