package app.story

import android.content.Context
import app.chat2.ChatRepository
import app.chat2.PendingStoryMedia
import app.runtime.CounterState
import app.runtime.MutableValue
import app.story.StoryScreenKt.setIntState
import app.story.StoryScreenKt.showToast
import com.ixlelor.app.R
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * StoryActions.kt'deki `audioDownloader` lambda'sinin **resolver tarafı** —
 * kaydı upload et.
 *
 * Sıra korunur:
 * 1. `loading = true` set.
 * 2. `requestMicrophonePermission(r, resolvedAudioMedia)` çağır —
 *    null döndürürse upload yapılmaz, sonuç null kalır.
 * 3. `upload(tmp.readBytes(), "durum.m4a", "audio/mp4", targetStoryId, token)` —
 *    2. ve 3. adımdaki hatalar `runCatching` ile yakalanır (`.getOrNull()` → null).
 * 4. Sonuç varsa: `waveReplayVersion = uploaded` + `setIntState(module, targetStoryId)`,
 *    yoksa: `Toast"vs_yuklenemedi"`.
 * 5. `loading = false` + `tmp.delete()` en sonda, her durumda çalışır.
 */
internal class StoryAudioDownloader(
    private val storyId: Long,
    private val context: Context,
    private val tempFile: File,
    private val loadingState: MutableValue<Boolean>,
    private val downloadRepository: ChatRepository,
    private val audioSource: MutableValue<Boolean>,
    private val resultState: MutableValue<PendingStoryMedia?>,
    private val progressTracker: CounterState,
) {
    suspend operator fun invoke() {
        val tmp = tempFile
        val r = downloadRepository
        val targetStoryId = storyId
        val loading = loadingState
        val ctx = context
        val resolvedAudioMedia = audioSource
        val waveReplayVersion = resultState
        val module = progressTracker

        // Set before the permission request, so loading covers the whole attempt, including the
        // permission step.
        loading.value = true
        // A permission failure, a read error and an upload error all become null, just like a
        // refused token, and end in the toast.
        val runCatching = runCatching {
            val token = requestMicrophonePermission(r, resolvedAudioMedia)
            if (token == null) {
                null
            } else {
                // Only the file read moves to the IO dispatcher. The upload runs in the caller's
                // context.
                val withContext = withContext(Dispatchers.IO) { tmp.readBytes() }

                // targetStoryId is a Long. toInt() keeps only the low 32 bits for ids outside the
                // Int range.
                r.upload(
                    withContext, "durum.m4a", "audio/mp4",
                    targetStoryId.toInt(),
                    token,
                )
            }
        }
        val failure = runCatching.exceptionOrNull()
        if (failure is CancellationException) {
            loading.value = false
            tmp.delete()
            throw failure
        }
        val uploaded = runCatching.getOrNull()
        if (uploaded != null) {
            waveReplayVersion.value = uploaded
            setIntState(module, targetStoryId.toInt())
        } else {
            showToast(ctx, ctx.getString(R.string.vs_yuklenemedi))
        }
        loading.value = false
        // The temp file is deleted on both paths, so a failed upload cannot be retried from it.
        tmp.delete()
    }
}
