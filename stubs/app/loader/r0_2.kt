// Stand-in for androidx.compose.foundation.gestures' press result "released" (with its change) under the
// shrunk name app.loader.r0_2.
package app.loader

class r0_2(@JvmField val change: j2.u_2)
