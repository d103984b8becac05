/*
 * Runs one of two suspending jobs chosen by kind: 0 passes every chatQuery value to sync, and any
 * other kind awaits timeoutJob and then returns true.
 */
package app.chat2

import prefs.LocaleSyncState

class ConnectionWatcherCoroutine(
    private val kind: Int,
    private val context: LocaleSyncState,
) {
    suspend fun invokeSuspend(): Any {
        return when (kind) {
            0 -> {
                var isFirst = true
                context.chatQuery.collect { value ->
                    context.sync(value, isFirst)
                    // Only the first collected value is synced with true.
                    isFirst = false
                }
            }
            else -> {
                context.timeoutJob.await()
                true
            }
        }
    }
}
