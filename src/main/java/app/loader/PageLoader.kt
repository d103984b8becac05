package app.loader

/** Loads a page; load returns once it is loaded. */
fun interface PageLoader {
    suspend fun load()
}
