// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent. Nothing is measured,
// so alignments only carry their biases; the constants are BiasAlignment, which every name takes.
// Java callers read them from Alignment.Companion, Kotlin callers from Alignment.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    class Companion private constructor() {
        companion object {
            @JvmField val TopStart = q1.c_2.e; @JvmField val TopCenter = q1.c_2.f
            @JvmField val TopEnd = q1.c_2.g; @JvmField val CenterStart = q1.c_2.h
            @JvmField val Center = q1.c_2.i; @JvmField val CenterEnd = q1.c_2.j
            @JvmField val BottomStart = q1.c_2.k; @JvmField val BottomCenter = q1.c_2.l
            @JvmField val BottomEnd = q1.c_2.m; @JvmField val Top = q1.c_2.n
            @JvmField val CenterVertically = q1.c_2.o; @JvmField val Bottom = q1.c_2.p
            @JvmField val Start = q1.c_2.q; @JvmField val CenterHorizontally = q1.c_2.r
            @JvmField val End = q1.c_2.s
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
