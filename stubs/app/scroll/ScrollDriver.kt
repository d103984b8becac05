// Stand-in for androidx.compose.foundation.gestures' scrolling logic under the name app.scroll.ScrollDriver: the
// distance of a packed offset along its axis, and a scroll step that answers what it consumed.
package app.scroll

interface ScrollDriver {
    fun toDistance(offset: Long): Float
    fun scrollBy(session: ScrollSession, delta: Float): Float
}
