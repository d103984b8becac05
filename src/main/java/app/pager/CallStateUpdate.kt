/*
 * Packs two suspend tasks into one callable object, chosen by a variant tag that each public
 * constructor fixes. One variant fades an item in through its animator and always clears the
 * animator's appearance flag afterwards. The other turns a pending VisibleItem into an Expanded or
 * Collapsed event for the collector, then clears it.
 */
package app.pager

import app.call.anim.AnimationSpec
import app.graphics.DrawLayer
import app.interaction.ValueCollector
import app.interaction.ValueEvent
import app.interaction.VisibleItem
import app.runtime.MutableValue
import kotlinx.coroutines.CoroutineScope

class CallStateUpdate private constructor(
    private val variant: Int,
    private val holder: Any?,
    private val enabled: Boolean,
    private val state: Any?,
    private val callback: Any?,
) {
    constructor(state: MutableValue<VisibleItem?>, enabled: Boolean, callback: ValueCollector?) :
        this(1, null, enabled, state, callback)

    constructor(enabled: Boolean, holder: ItemAnimator, state: AnimationSpec, callback: DrawLayer) :
        this(0, holder, enabled, state, callback)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val animator = holder as ItemAnimator
                try {
                    if (enabled) {
                        // The fade restarts from 0 only when enabled; otherwise it continues from
                        // the current visibility value.
                        animator.visibility.snapTo(0f)
                    }
                    val spec = state as AnimationSpec
                    val layer = callback as DrawLayer
                    animator.visibility.animateTo(1f, spec, block = { animator.applyAlpha(layer, value) })
                } finally {
                    // the fade-in is over, whether it finished or was cancelled
                    animator.setAppearanceRunning(false)
                }
            }
            else -> {
                val target = state as MutableValue<VisibleItem?>
                // With no pending item nothing is emitted and the value stays null.
                val data = target.value ?: return
                val event: ValueEvent = if (enabled) ValueEvent.Expanded(data) else ValueEvent.Collapsed(data)
                (callback as ValueCollector?)?.emit(event)
                // Clearing after the emit means a second invocation finds null and emits nothing.
                target.value = null
            }
        }
    }
}
