// Stand-in for androidx.work's work runner step under the name app.back.CaseRunnable.
package app.back

class CaseRunnable(kind: Int, private val database: Any?, private val task: Any?) : Runnable {
    override fun run() {}
}
