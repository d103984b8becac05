// Stand-in for androidx.compose.material.ripple.RippleContainer under the name app.container.RippleContainer: one host view per ripple.
package app.container

import app.ripple.RippleHostView

class RippleContainer {
    private val views = HashMap<Any, RippleHostView>()

    fun hostViewFor(owner: Any) = views.getOrPut(owner) { RippleHostView() }
}
