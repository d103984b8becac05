// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent. Nothing is measured,
// so alignments only carry their biases; the constants are BiasAlignment, which every name takes.
// Java callers read them from Alignment.Companion, Kotlin callers from Alignment.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    class Companion private constructor() {
        companion object {
            @JvmField val TopStart = BiasAlignment(-1f, -1f); @JvmField val TopCenter = BiasAlignment(0f, -1f)
            @JvmField val TopEnd = BiasAlignment(1f, -1f); @JvmField val CenterStart = BiasAlignment(-1f, 0f)
            @JvmField val Center = BiasAlignment(0f, 0f); @JvmField val CenterEnd = BiasAlignment(1f, 0f)
            @JvmField val BottomStart = BiasAlignment(-1f, 1f); @JvmField val BottomCenter = BiasAlignment(0f, 1f)
            @JvmField val BottomEnd = BiasAlignment(1f, 1f); @JvmField val Top = BiasAlignment(0f, -1f)
            @JvmField val CenterVertically = BiasAlignment(0f, 0f); @JvmField val Bottom = BiasAlignment(0f, 1f)
            @JvmField val Start = BiasAlignment(-1f, 0f); @JvmField val CenterHorizontally = BiasAlignment(0f, 0f)
            @JvmField val End = BiasAlignment(1f, 0f)
        }
    }

    /** The constants as Kotlin callers write them (Alignment.Center). */
    companion object Values {
        val TopStart get() = Companion.TopStart; val TopCenter get() = Companion.TopCenter; val TopEnd get() = Companion.TopEnd
        val CenterStart get() = Companion.CenterStart; val Center get() = Companion.Center; val CenterEnd get() = Companion.CenterEnd
        val BottomStart get() = Companion.BottomStart; val BottomCenter get() = Companion.BottomCenter; val BottomEnd get() = Companion.BottomEnd
        val Top get() = Companion.Top; val CenterVertically get() = Companion.CenterVertically; val Bottom get() = Companion.Bottom
        val Start get() = Companion.Start; val CenterHorizontally get() = Companion.CenterHorizontally; val End get() = Companion.End
    }
}
