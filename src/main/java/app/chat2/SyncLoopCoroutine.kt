/*
 * Wraps chat repository sync tasks so an integer kind picks one to run as a single suspend lambda.
 * Each wrapper runs its repository call inside runCatching, so a failure ends that step quietly;
 * only kind 2 and the read-state loop log errors. Kinds 0 to 7 run one call and return, while any
 * other kind loops until the scope ends, the session is gone or the debug flag is off.
 */
package app.chat2

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

private suspend fun ChatRepository.syncGroupsOnce() {
    runCatching { syncFolders() }
}

private suspend fun ChatRepository.syncMessagesOnce() {
    runCatching { syncMessages() }
}

private suspend fun ChatRepository.syncMessagesLogged() {
    runCatching { syncMessages() }
        .onFailure { err -> Log.e("BelgiSync", err.message, err) }
}

private suspend fun ChatRepository.hasPendingWorkOnce() {
    runCatching { hasPendingWork() }
}

private suspend fun ChatRepository.fetchAllChatsOnce() {
    runCatching { fetchAllChats() }
}

private suspend fun ChatRepository.cleanupMediaCache() {
    runCatching {
        withContext(Dispatchers.IO) {
            // The MediaCacheCleanup object built with this repository is called as a suspend
            // lambda on the IO-dispatcher scope, so the cleanup runs off the caller's thread.
            @Suppress("UNCHECKED_CAST")
            (MediaCacheCleanup(this@cleanupMediaCache, null, 2) as suspend CoroutineScope.() -> Any?)(this)
        }
    }
}

private suspend fun ChatRepository.loadCacheOnce() {
    runCatching { prepare() }
}

private suspend fun ChatRepository.ensureKeyPackageOnce() {
    runCatching { mls.ensureKeyPackage() }
}

// Syncs read state every minute while the scope is active and a session exists; stops once the flag is off.
private suspend fun ChatRepository.syncLoop(scope: CoroutineScope) {
    while (scope.isActive && session.session != null) {
        // The wait comes before each sync, so the first read-state sync happens 60 seconds after
        // start, and the session check runs again only after the next wait.
        delay(60000L)
        if (BelgiUtils.debugEnabled) {
            runCatching { syncReadState() }.onFailure { err ->
                Log.w("BelgiSync", "read state sync failed", err)
            }
        } else {
            return
        }
    }
}

/** The sync steps above as one suspend lambda: kind picks the step, in the order they are written. */
class SyncLoopCoroutine(private val repo: ChatRepository, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Any kind outside 0..7, such as 8 or -1, falls to the else branch and starts the long-running
     * loop with the passed scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> repo.syncGroupsOnce()
        1 -> repo.syncMessagesOnce()
        2 -> repo.syncMessagesLogged()
        3 -> repo.hasPendingWorkOnce()
        4 -> repo.fetchAllChatsOnce()
        5 -> repo.cleanupMediaCache()
        6 -> repo.loadCacheOnce()
        7 -> repo.ensureKeyPackageOnce()
        else -> repo.syncLoop(scope)
    }
}
