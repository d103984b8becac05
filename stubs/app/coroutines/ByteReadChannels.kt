// Stand-in for Ktor's ByteReadChannel.awaitContent as the shrunk code calls it (d, with its continuation).
package app.coroutines

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun ByteReadChannel.d(min: Int, completion: Continuation<Any?>): Any? =
    suspend { awaitContent(min) }.startCoroutineUninterceptedOrReturn(completion)
