// Stand-in for androidx.compose.foundation.MutatorMutex under the shrunk name v.w0: a the current mutator, b the
// mutex; a(m, mutator) makes a new mutation current and cancels the one it replaces.
package v

import java.util.concurrent.atomic.AtomicReference

class w0 {
    @JvmField val a = AtomicReference<v0_2?>(null)
    @JvmField val b = kotlinx.coroutines.sync.Mutex()

    companion object {
        @JvmStatic fun a(m: w0, mutator: v0_2) { m.a.getAndSet(mutator)?.cancel() }
    }
}
