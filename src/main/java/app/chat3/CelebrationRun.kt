package app.chat3

import app.tasks4.suspendBody
import app.ui.theme.ScaleConfig
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/** Plays a celebration once: progress runs from 0 to 1 over 3 s times the theme's motion scale, then onFinished. */
class CelebrationRun(private val progress: Animatable<Float, AnimationVector1D>, private val scale: ScaleConfig, private val onFinished: () -> Unit) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        progress.snapTo(0f)
        progress.animateTo(1f, tween<Float>((3000 * scale.durationScale).toInt()))
        onFinished()
    }
}
