// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under the name app.pager.ItemAnimator:
// its placement delta and visibility animations, the offset and alpha they give the item, and the running flags.
package app.pager

import androidx.compose.animation.core.Animatable
import app.graphics.DrawLayer
import app.unit.PackedOffset

class ItemAnimator(@JvmField val listener: Listener) {
    fun interface Listener { fun onChanged() }

    val placementDelta = Animatable<PackedOffset, Any?>(PackedOffset(0))
    val visibility = Animatable(1f)
    var placementPending = false
    var offset = PackedOffset(0)
    var alpha = 1f
    var placementRunning = false
        private set
    var appearanceRunning = false
        private set

    fun applyPlacement(value: PackedOffset, total: PackedOffset) { offset = value - total; listener.onChanged() }
    fun applyAlpha(layer: DrawLayer, value: Float) { alpha = value; listener.onChanged() }
    @JvmName("markPlacementRunning") fun setPlacementRunning(running: Boolean) { placementRunning = running }
    @JvmName("markAppearanceRunning") fun setAppearanceRunning(running: Boolean) { appearanceRunning = running }
}
