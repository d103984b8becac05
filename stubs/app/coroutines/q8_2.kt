// Stand-in for the invalidation tracker's trigger sync block under the shrunk name app.coroutines.q8_2: no
// triggers are kept here, so there is nothing to sync (PLACEHOLDER).
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class q8_2(tracker: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
