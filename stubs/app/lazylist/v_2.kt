// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the shrunk name app.lazylist.v_2: nothing is
// measured, so it can't scroll (d, a) and keeps its empty layout (e).
package app.lazylist

class v_2 {
    @JvmField var g = 0f
    @JvmField var b = false
    @JvmField var c: e0.m_2? = null
    @JvmField var j: androidx.compose.ui.layout.Remeasurement? = null
    @JvmField val e = Slot(e0.m_2())
    @JvmField val r = Slot(Unit)
    fun d() = false
    fun a() = false
    fun g(): e0.m_2 = e.getValue() as e0.m_2
    fun f(result: e0.m_2, b: Boolean, c: Boolean) = e.setValue(result)
    fun h(delta: Float, result: e0.m_2) {}
}

/** A state slot as the scroll lambdas read it (getValue, setValue). */
class Slot(private var v: Any?) {
    fun getValue() = v
    fun setValue(value: Any?) { v = value }
}
