// Stand-in for androidx.compose.foundation.gestures' press result "canceled" under the shrunk name app.loader.s0_2.
package app.loader

object s0_2 {
    @JvmField val a = s0_2
}
