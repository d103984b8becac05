package app.chat2

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

private suspend fun ChatRepository.syncGroupsOnce() {
    // Any failure is swallowed, so callers get no sign that the sync failed.
    runCatching { syncGroups() }
}

private suspend fun ChatRepository.syncMessagesOnce() {
    runCatching { syncMessages() }
}

private suspend fun ChatRepository.syncMessagesLogged() {
    runCatching { syncMessages() }
        .onFailure { err -> logger.error(err.message) }
}

private suspend fun ChatRepository.hasPendingWorkOnce() {
    // The result is discarded, so this gives no answer about pending work.
    runCatching { hasPendingWork() }
}

private suspend fun ChatRepository.fetchAllChatsOnce() {
    runCatching { fetchAllChats() }
}

private suspend fun ChatRepository.cleanupMediaCache() {
    runCatching {
        // Cleanup runs on Dispatchers.IO whatever the caller's dispatcher is.
        withContext(Dispatchers.IO) {
            MediaCacheCleanup.cleanup(this@cleanupMediaCache)
        }
    }
}

private suspend fun ChatRepository.loadCacheOnce() {
    runCatching { cacheLoader.load() }
}

private suspend fun ChatRepository.ensureKeyPackageOnce() {
    runCatching { mlsManager.ensureKeyPackage() }
}

// Syncs read state every minute while the scope is active and a session exists; stops once the flag is off.
private suspend fun ChatRepository.syncLoop(scope: CoroutineScope) {
    while (scope.isActive && state.session != null) {
        // The delay runs before each sync, so the first read-state sync happens a full minute
        // after start, and session and scope are rechecked only after a sync.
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
