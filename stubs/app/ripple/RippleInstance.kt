// Stand-in for androidx.compose.material.ripple's AndroidRippleIndicationInstance under the name app.ripple.RippleInstance.
package app.ripple

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.container.RippleContainer
import app.statelayer.StateLayer

class RippleInstance(
    @JvmField val view: View,
    @JvmField val bounded: Boolean,
    @JvmField val color: State<*>,
    @JvmField val rippleAlpha: State<*>,
    @JvmField val hostViewState: MutableState<Any?>,
) {
    @JvmField var rippleContainer: RippleContainer? = null
    @JvmField var rippleSize = 0L
    @JvmField var rippleRadius = 0
    /**
     * Empty here; the library's version flips a state flag so the ripple redraws.
     */
    @JvmField val onInvalidateRipple: () -> Unit = {}
    @JvmField val stateLayer = StateLayer(rippleAlpha, bounded)
}
