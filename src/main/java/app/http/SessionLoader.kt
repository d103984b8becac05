/*
 * Serializes session loads. loadSession holds the shared mutex while sessionStore loads a session
 * from tokenStore, so concurrent callers run one at a time.
 */
package app.http

import e7.g_2 as AddMembersContinuation
import m7.m_2 as BitmapSpec

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class SessionLoader(
    val sessionStore: ResponseHandle,
    val tokenStore: BitmapSpec,
    val lock: Mutex,
    val retryPolicy: PerformanceMode,
) {
    suspend fun loadSession(): AddMembersContinuation {
        lock.lock()
        try {
            return withContext(EmptyCoroutineContext) {
                sessionStore.loadSession(tokenStore)
            }
        } finally {
            // The finally block releases the mutex even when loading throws or is cancelled.
            lock.unlock()
        }
    }
}
