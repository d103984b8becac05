/*
 * Saves a chat's rules text, then fetches the chat's profile and stores it in busyState, clears
 * chatState and shows a confirmation toast. On failure it shows the error message, or a fallback
 * string when the message is null. runTimer is separate: while progressState is true, it writes
 * the elapsed recording seconds into counter and hands off to stopRecording once 30 seconds have
 * passed.
 */
package app.profile

import android.content.Context
import android.widget.Toast

import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R

import app.runtime.g1_2
import app.runtime.h1_2

import app.api.SpecialEffectUtils
import app.story.StoryScreenKt.stopRecording
import app.chat2.ChatRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ChatSaver(
    private val app: BelgiApp,
    private val chatId: String,
    private val text: String,
    private val context: Context,
    private val busyState: androidx.compose.runtime.MutableState<Any?>,
    private val chatState: androidx.compose.runtime.MutableState<Any?>,
    private val doneState: androidx.compose.runtime.MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** The group rules' save job. */
    constructor(app: BelgiApp, chatId: String, text: String, context: Context, busyState: androidx.compose.runtime.MutableState<Any?>, chatState: androidx.compose.runtime.MutableState<Any?>,
        doneState: androidx.compose.runtime.MutableState<Any?>, completion: Any?) : this(app, chatId, text, context, busyState, chatState, doneState)

    override suspend fun invoke(scope: CoroutineScope) = saveChat()

    suspend fun saveChat() {
        // The profile is fetched only after saveRules returns without throwing. An exception from
        // either call goes to onFailure.
        runCatching { app.sync.saveRules(chatId, text); app.sync.api.fetchChatProfile(chatId) }
            .onSuccess { profile ->
                busyState.value = profile
                chatState.value = null
                SpecialEffectUtils.showToastResource(context, R.string.kurallar_kaydedildi, context, Toast.LENGTH_SHORT)
            }.onFailure { e ->
                Toast.makeText(context, e.message ?: context.getString(R.string.ds_kaydedilemedi), Toast.LENGTH_SHORT).show()
            }
        // This runs after both success and failure, because runCatching keeps an exception from
        // skipping it.
        doneState.value = false
    }

    /** progressState.value true olduğu sürece geçen saniyeyi 200ms'de bir günceller; 30 olunca kaydı otomatik durdurur. */
    suspend fun runTimer(
        scope: CoroutineScope,
        toastContext: androidx.compose.runtime.MutableState<Any?>,
        progressState: androidx.compose.runtime.MutableState<Any?>,
        recording: h1_2,
        counter: g1_2,
        chat: ChatRepository,
        finishState: androidx.compose.runtime.MutableState<Any?>,
        finishCounter: g1_2,
    ) {
        while (progressState.value as Boolean) {
            // The time since recording.h() is converted to whole seconds by integer division, so a
            // 12,500 ms difference stores 12.
            counter.i(((System.currentTimeMillis() - recording.h()) / 1000).toInt())
            if (counter.h() >= 30) {
                stopRecording(
                    context, scope, toastContext, progressState, busyState, recording,
                    counter, chatState, chat, doneState, finishState, finishCounter, true,
                )
                // Returning right after stopRecording makes one run stop the recording at most
                // once.
                return
            }
            // Polling every 200 ms means the automatic stop can land up to about 200 ms after the
            // 30-second mark.
            delay(200)
        }
    }

}
