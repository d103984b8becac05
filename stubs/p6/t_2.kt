// Stand-in for androidx.work.ListenableWorker under the shrunk name p6.t_2: a() the foreground info's future (none
// here), b its parameters (a the work id).
package p6

import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

open class t_2 {
    @JvmField val b = Params()
    open fun a(): Future<Any?> = CompletableFuture.completedFuture(null)

    class Params { @JvmField val a: UUID = UUID.randomUUID() }
}
