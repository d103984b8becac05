// Stand-in for androidx.compose.foundation's TapIndicationDelay holder under the shrunk name v.q_2 (a, in ms).
package v

object q_2 {
    @JvmField val a: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
