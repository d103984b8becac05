// Stand-in for the ripple's container lookup under the name app.container.RippleContainerFactory: one container per view.
package app.container

import android.view.View
import java.util.WeakHashMap

object RippleContainerFactory {
    private val containers = WeakHashMap<View, RippleContainer>()

    @JvmStatic fun create(view: View) = containers.getOrPut(view) { RippleContainer() }
}
