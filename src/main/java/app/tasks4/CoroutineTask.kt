package app.tasks4

import app.coroutines.q8_2
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.net.Uri
import android.util.Log
import android.widget.Toast
import app.callbacks.ProgressUpdate
import app.chat2.ChatEntity
import app.chat2.ChatRepository
import app.chat2.MessageEntity
import app.chat2.DatabaseQuery
import app.chat3.BrowseViewModel
import app.chat3.startTranscription
import app.factory.createFlow
import app.stt.ModelDownloadTask
import app.ui2.UriReader
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import d0.z_2
import app.runtime.a1_2
import app.runtime.h1_2
import app.runtime.u2_2
import he.x_2
import java.io.File
import app.chat.c0_2
import app.chat2.clearSearchHistory
import app.chat2.refreshChat
import app.chat2.requestKey
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.data.v0_2
import p6.l_2
import p6.n_2
import p6.u_2
import q6.e0_2
import q9.p5_2
import q9.q5_2
import app.tasks4.a0_2
import app.tasks4.b0_2
import app.tasks4.m0_2
import app.tasks4.t_2
import y6.p_2
import timer.m_2

// Coroutine bodies for the app's background and UI tasks.

// Runs the block in a context bound to the calling dispatcher and resumes the waiting caller with its result.
suspend fun runTransaction(scope: CoroutineScope, database: t_2, continuation: CancellableContinuation<Any?>, transactionBlock: suspend CoroutineScope.() -> Any?) {
    // The interceptor comes from the caller's context. The `!!` makes a scope with no dispatcher
    // throw here rather than continue.
    val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
    // The dispatcher is kept as the base of the new context, so the block runs on the caller's
    // dispatcher, with an a0_2 element built from that same dispatcher added to it.
    val transactionContext = dispatcher + a0_2(dispatcher)
    // asContextElement makes the ThreadLocal `database.i` hold `transactionContext` on any thread
    // running the block. The previous value is restored whenever the coroutine leaves that thread.
    val context = transactionContext + database.i.asContextElement(transactionContext)
    // withContext suspends until the block finishes and its result resumes the continuation. If
    // the block throws, the exception propagates and the continuation is never resumed here.
    continuation.resume(withContext(context, transactionBlock))
}

// Registers the observed tables, syncs if needed, and unregisters them once collection ends.
suspend fun observeTables(collector: FlowCollector<Any?>, tracker: m0_2, tableIds: IntArray, tableNames: Array<String>) {
    // `h` holds the per-table observer counts in `b`, the lock in `a`, and the flags `d` and `f`
    // that decide whether a sync is needed.
    val states = tracker.h
    val lock = states.a
    lock.lock()
    var changed: Int
    try {
        var flag = 0
        for (tableId in tableIds) {
            // Post-increment compares the old count. For ids [0, 1] with counts [0, 2], table 0
            // goes 0→1 and sets `d`, while table 1 just becomes 3. A duplicate id is counted twice
            // and later released twice.
            if (states.b[tableId]++ == 0L) {
                states.d = true
                flag = 1
            }
        }
        // A sync is requested if any table gained its first observer, or if `d` or `f` was already
        // set before this call.
        changed = if (flag == 0 && !states.d && !states.f) 0 else 1
    } finally {
        lock.unlock()
    }
    // The sync runs after the lock is released, so the suspending withContext never holds the
    // lock.
    if (changed != 0) {
        val context = v0_2.b(tracker.a, false)
        withContext(context, q8_2(tracker, null, 26))
    }
    try {
        // This suspends for as long as the collector observes. The finally below runs on normal
        // end, on an exception and on cancellation alike, so every count raised above is lowered
        // again.
        tracker.i.a(c0_2(x_2(0), collector, tableNames, tableIds, 3))
    } finally {
        lock.lock()
        try {
            for (tableId in tableIds) {
                // A table whose count drops from 1 to 0 sets `d`, so the next sync sees that it is
                // no longer observed.
                if (states.b[tableId]-- == 1L) {
                    states.d = true
                }
            }
        } finally {
            lock.unlock()
        }
    }
}

suspend fun clearSearchHistory(app: BelgiApp, context: Context, history: a1_2<List<*>>) {
    val result = runCatching {
        val repo = app.sync
        repo.clearSearchHistory()
    }
    // Only a successful clear empties the in-memory history and shows the confirmation toast.
    if (result.isSuccess) {
        history.value = emptyList<Nothing>()
        Toast.makeText(context, context.getString(R.string.arama_gecmisi_temizlendi), Toast.LENGTH_SHORT).show()
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        var message = error.message
        // A failure without a message falls back to the localized text.
        if (message == null) {
            message = context.getString(R.string.cs_arama_gecmisi_temizlenemedi)
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

suspend fun pollPlaybackPosition(playing: a1_2<Boolean>, player: u2_2<MediaPlayer?>, listener: h1_2) {
    // The flag is re-read once per pass, so polling stops within one 150 ms delay after `playing`
    // turns false.
    while (playing.value) {
        val position = try {
            val value: MediaPlayer? = player.value
            // With no player the position reads as 0.
            value?.currentPosition?.toLong() ?: 0L
        } catch (e: Throwable) {
            0L
        }
        listener.longValue = position
        // delay is cancellable, so cancelling the coroutine ends the loop here as well.
        kotlinx.coroutines.delay(150L)
    }
}

suspend fun refreshChatMessages(app: BelgiApp, repo: ChatRepository, chatId: String) {
    // Without a session nothing is refreshed. Refresh failures below are discarded.
    if (app.session.session == null) return
    runCatching {
        repo.refreshChat(chatId)
    }
}

suspend fun requestKeyOrNotify(context: Context, repo: ChatRepository, summary: MessageEntity) {
    val found = runCatching {
        repo.requestKey(summary.id)
    }.getOrDefault(false)
    if (!found) {
        Toast.makeText(context, context.getString(R.string.anahtar_bulunamadi_gonderen_cevrimici_olunca), Toast.LENGTH_SHORT).show()
    }
}

// Scrolls to the newest item when following the list or when the last message is our own.
suspend fun scrollToLatest(browse: BrowseViewModel, listState: z_2, messages: u2_2<List<MessageEntity>>, chat: a1_2<ChatEntity?>) {
    // An empty list returns early without scrolling.
    val last = messages.value.lastOrNull() ?: return
    if (browse.autoScroll.value as Boolean || last.senderId == "me") {
        val server = chat.value?.origin == "server"
        // For a server chat the target index is one past the last message. For example, 5 messages
        // give lastIndex 4, so index 5 for a server chat and 4 otherwise.
        val index = messages.value.lastIndex + if (server) 1 else 0
        z_2.f(listState, index)
    }
}

suspend fun startModelDownload(app: BelgiApp, scope: CoroutineScope, browse: BrowseViewModel) {
    val serverUrl = app.session.baseUrl
    // Trailing slashes are trimmed first, so a base URL ending in '/' does not produce a double
    // slash.
    val url = serverUrl.trimEnd('/') + "/app/models/vosk-model-small-tr-0.3.zip"
    runCatching {
        val transcriber = app.pushService
        // The download task runs on the IO dispatcher and reports progress through
        // `ProgressUpdate`, built with the scope and view model.
        withContext(Dispatchers.IO, ModelDownloadTask(transcriber, url, ProgressUpdate(25, scope, browse), null))
    }.onFailure { e ->
        browse.modelDownloading.value = false
        Log.e("AppStt", "model indirme hatasi", e)
        var message = e.message
        if (message == null) {
            message = app.getString(R.string.transcript_model_failed)
        }
        browse.showError(message)
    }.onSuccess {
        browse.modelDownloading.value = false
        browse.showModelPrompt(false)
        // A transcription that was waiting for the model starts as soon as the download succeeds.
        val value = browse.pendingTranscription.value
        if (value != null) {
            startTranscription(browse, app, scope, value as MessageEntity)
        }
    }
}

suspend fun transcribeRecording(browse: BrowseViewModel, app: BelgiApp, message: MessageEntity) {
    // A local media path is preferred. The media id is resolved only when no path is stored, and
    // if both are null the file counts as missing.
    var path = message.mediaPath
    if (path == null) {
        val mediaId = message.mediaId
        path = if (mediaId == null) null else app.sync.resolveValue(mediaId)
    }
    val file = path?.let { File(it) }
    // A missing file reports an error and clears the transcribing flag before returning, so the
    // flag is reset on every path.
    if (file == null || !file.exists()) {
        browse.showError(app.getString(R.string.transcript_file_missing))
        browse.transcribing.value = false
        return
    }
    runCatching {
        val transcriber = app.pushService
        transcriber.recognizeFile(file)
    }.onSuccess { text ->
        browse.transcript.value = text
    }.onFailure { e ->
        browse.showError(e.message ?: app.getString(R.string.transcript_failed))
    }
    // Reached after both success and failure, so the flag is always cleared once recognition ends.
    browse.transcribing.value = false
}

suspend fun loadBitmap(context: Context, uri: Uri, target: a1_2<Bitmap?>) {
    // The URI is read on the IO dispatcher. A null result is stored as null.
    val bitmap = kotlinx.coroutines.withContext(Dispatchers.IO, UriReader(context, uri, null, 2))
    target.value = bitmap as Bitmap?
}

suspend fun loadMediaPath(message: MessageEntity, target: a1_2<String?>, app: BelgiApp) {
    val mediaId = message.mediaId ?: return
    // The path is resolved only while the target is still empty, so a value already loaded is not
    // looked up again.
    if (target.value == null) {
        val path = app.sync.resolveValue(mediaId)
        target.value = path
    }
}

suspend fun setForegroundInfo(worker: p6.t_2, workSpec: p_2, updater: z6.n_2, context: Context): Any? {
    val label = workSpec.c
    val info = e0_2.a(worker.a(), worker) as l_2?
    if (info == null) {
        throw IllegalStateException("Worker was marked important ($label) but did not provide ForegroundInfo")
    }
    u_2.e().a(m_2.a, "Updating notification for $label")
    val id = worker.b.a
    val executor = updater.a.e as b0_2
    // The update is submitted on the updater's executor under the name "setForegroundAsync", and
    // the future it yields is what gets returned.
    val future = p5_2.a(n_2(executor, "setForegroundAsync", d8.a0_2(14, updater, id, info, context, false), 0))
    return q5_2.a(future)
}

suspend fun searchChats(repo: ChatRepository, query: u2_2<String>, target: a1_2<List<*>>, chatTarget: a1_2<List<*>>) {
    // A blank or whitespace-only query clears both result lists without querying.
    if (query.value.isBlank()) {
        target.value = emptyList<Nothing>()
        chatTarget.value = emptyList<Nothing>()
    } else {
        val value = query.value
        val flow = createFlow(repo.store.database, arrayOf("messages", "chats"), DatabaseQuery(value, 4))
        // Collection suspends until the flow ends or the coroutine is cancelled, so each change to
        // the "messages" or "chats" tables re-emits results. Only `target` is updated on this
        // path.
        flow.collect { target.value = it as List<*> }
    }
}

/** The launched jobs over the bodies above, one a kind: 2 clears the search history, 5 asks for a message key, 7 downloads the speech model, 8 transcribes a voice message, 12 searches chats. */
class CoroutineTask(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?,
    completion: kotlin.coroutines.Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor leaves `d` null, which is enough for every kind except 12.
     */
    constructor(a: Any?, b: Any?, c: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(a, b, c, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind value not listed does nothing.
        when (kind) {
            2 -> clearSearchHistory(a as BelgiApp, b as Context, c as a1_2<List<*>>)
            5 -> requestKeyOrNotify(a as Context, (b as app.chat2.MessageSender).database, c as MessageEntity)
            7 -> startModelDownload(a as BelgiApp, b as CoroutineScope, c as BrowseViewModel)
            // For this kind the fields are in a different order: `a` is the message, `b` the view
            // model and `c` the app.
            8 -> transcribeRecording(b as BrowseViewModel, c as BelgiApp, a as MessageEntity)
            12 -> searchChats(a as ChatRepository, b as u2_2<String>, c as a1_2<List<*>>, d as a1_2<List<*>>)
        }
    }
}
