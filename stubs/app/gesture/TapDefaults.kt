// Stand-in for androidx.compose.foundation's TapIndicationDelay under the name app.gesture.TapDefaults.
package app.gesture

object TapDefaults {
    @JvmField val PRESS_DELAY: Long = v.q_2.a
}
