// Stand-in for WorkForegroundRunnable's log tag holder under the shrunk name timer.m_2.
package timer

object m_2 {
    @JvmField val a: String = p6.u_2.g("WorkForegroundRunnable")
}
