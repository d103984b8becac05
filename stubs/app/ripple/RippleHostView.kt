// Stand-in for androidx.compose.material.ripple.RippleHostView under the name app.ripple.RippleHostView: nothing is
// drawn here, so a ripple is only marked as shown or gone.
package app.ripple

class RippleHostView {
    @JvmField var shown: Any? = null

    fun addRipple(press: Any, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
        shown = press
    }

    fun removeRipple() { shown = null }
}
