// Stand-in for androidx.work's executor-backed ListenableFuture under the shrunk name p6.n_2: the block runs on
// the executor and the future holds its result (a).
package p6

import java.util.concurrent.Executor
import java.util.concurrent.FutureTask

class n_2(executor: Executor, name: String, block: () -> Any?, flags: Int) {
    @JvmField val a = FutureTask(block).also { executor.execute(it) }
}
