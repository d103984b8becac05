// Stand-in for androidx.room.TransactionElement under the shrunk name app.tasks4.a0_2: marks a context as inside a
// transaction on the dispatcher it holds.
package app.tasks4

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class a0_2(@JvmField val a: ContinuationInterceptor) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<a0_2>
}
