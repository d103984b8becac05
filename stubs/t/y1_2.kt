// Stand-in for androidx.compose.animation.core's seekable-transition globals under the shrunk name t.y1_2:
// a the duration-changed callback, b the lazily made snapshot observer.
package t

object y1_2 {
    @JvmField val a: (Any?) -> Unit = {}
    @JvmField val b: Lazy<o1.s_2> = lazy { o1.s_2() }
}
