// Stand-in for androidx.compose.foundation.gestures' press result "consumed" under the shrunk name app.loader.q0_2.
package app.loader

object q0_2 {
    @JvmField val a = q0_2
}
