package com.ixlelor.app.data

import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope

/** A push token Firebase renewed goes to the server; the session keeps it once the server has it. */
class PushTokenJob(private val app: BelgiApp, private val token: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { app.api.registerPush(token) }.onSuccess { app.getSession().setPushToken(token) }
    }
}
