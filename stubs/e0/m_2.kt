// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under the shrunk name e0.m_2: d(delta, b) is
// copyWithScrollDeltaWithoutRemeasure (none without a measured layout).
package e0

open class m_2 {
    open fun d(delta: Int, updateAnimations: Boolean): m_2? = null
}
