// Stand-in for Ktor's OkHttp engine under the name app.loader.ServiceRegistry: clients its OkHttp clients,
// coroutineContext the engine's context.
package app.loader

import kotlin.coroutines.CoroutineContext

interface ServiceRegistry {
    val clients: Map<*, *>
    val coroutineContext: CoroutineContext
}
