package app.task

import android.content.BroadcastReceiver
import android.content.Context
import app.chat2.CallManager
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope

/** Launched jobs: the caller's side of an accepted call, or a reply typed into a notification. */
class CallLaunchContinuation private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?) :
    suspend (CoroutineScope) -> Unit {
    constructor(m: CallManager, completion: Any?, kind: Int) : this(kind, m, null, null, null)

    constructor(chatId: String, text: String, context: Context, result: BroadcastReceiver.PendingResult, completion: Any?) :
        this(-1, chatId, text, context, result)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind < 0) return reply(a as String, b as String, c as Context, d as BroadcastReceiver.PendingResult)
        // Local media up, then the offer.
        val m = a as CallManager
        m.signaling.awaitReady()
        runCatching {
            m.startLocalMedia()
            CallManager.makeOffer(m)
        }.onFailure { m.cleanup(m.app.getString(R.string.cm_kamera_baslatilamadi)) }
    }

    /** Sends the notification's reply to its chat and dismisses the notification. */
    private suspend fun reply(chatId: String, text: String, context: Context, result: BroadcastReceiver.PendingResult) {
        try {
            val app = context.applicationContext as BelgiApp
            app.getRepo().sendMessage(chatId, text, null, false, false, null)
            app.getNotifier().cancelChatNotification(chatId)
        } finally {
            result.finish()
        }
    }
}
