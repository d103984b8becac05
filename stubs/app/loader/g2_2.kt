// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.g2_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER). c is awaitFirstDown: no pointer events arrive, so it waits; d is detectTapGestures (x.g2_2.d).
package app.loader

import kotlinx.coroutines.awaitCancellation

object g2_2 {
    @JvmField var a: Any? = null
    @JvmStatic suspend fun c(scope: Any?): j2.u_2 = awaitCancellation()
    @JvmStatic fun d(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Int): Any? = x.g2_2.d(p0, p1, p2, p3, p4, p5)
}
