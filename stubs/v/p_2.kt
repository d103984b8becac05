// Stand-in for androidx.compose.foundation's clickable node under the shrunk name v.p_2 (F its current press).
package v

class p_2 {
    @JvmField var F: Any? = null
}
