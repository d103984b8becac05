// Stand-in for androidx.work.impl.WorkerWrapperKt.awaitWithin under the shrunk name q6.e0_2: waits for the
// worker's future.
package q6

object e0_2 {
    suspend fun a(future: java.util.concurrent.Future<*>, worker: p6.t_2): Any? = q9.q5_2.a(future)
}
