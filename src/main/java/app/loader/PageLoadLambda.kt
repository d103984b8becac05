package app.loader

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that suspends until [PageLoader.load] has finished. */
class PageLoadLambda(
    private val loader: PageLoader,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Called directly, so any exception from load reaches the caller.
        loader.load()
    }
}
