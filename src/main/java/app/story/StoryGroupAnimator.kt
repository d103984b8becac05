package app.story

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import com.ixlelor.app.data.remote.StoryGroupDto

/**
 * `LaunchedEffect` içindeki pulse animasyonu bloğu.
 *
 * 1. `if (group.allViewed)` → `pulseObj.snapTo(1f)` — instant reset, başka animasyon yok.
 * 2. `else` → 3 kez: 1.0 → 1.012 (650ms) → 0.995 (650ms).
 * 3. Döngü bittikten sonra `pulseObj.animateTo(1f, tween(250))` ile 1.0'a dön.
 *
 * Suspend çağrılar sırayla çalışır, paralel koşmaz.
 */
internal class StoryGroupAnimator(
    private val storyGroup: StoryGroupDto,
    private val progressAnimatable: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        val v = storyGroup
        val bar = progressAnimatable

        // Viewed groups snap straight to rest scale with no pulse.
        if (v.allViewed) {
            bar.snapTo(1.0f)
        } else {
            // Each cycle takes 1300 ms. Three cycles run 3900 ms, and with the 250 ms settle the
            // pulse takes about 4.15 s in total.
            val count = 3
            var j = 0
            while (j < count) {
                bar.animateTo(
                    1.012f,
                    androidx.compose.animation.core.tween<Float>(650, easing = t.y_2.a),
                )
                bar.animateTo(
                    0.995f,
                    androidx.compose.animation.core.tween<Float>(650, easing = t.y_2.a),
                )
                j++
            }
            // The last cycle ends at 0.995, so this returns the scale to exactly 1.0.
            bar.animateTo(
                1.0f, androidx.compose.animation.core.tween<Float>(
                    250,
                ),
            )
        }
    }
}
