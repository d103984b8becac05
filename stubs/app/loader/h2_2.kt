// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.h2_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER). a is awaitAllPointersUp(pass): no pointer is down, so it returns.
package app.loader

object h2_2 {
    @JvmStatic suspend fun a(scope: Any?, pass: j2.n_2) {}
    @JvmStatic fun <T> b(p0: Any?, p1: Any?, p2: Any?): T? = null
}
