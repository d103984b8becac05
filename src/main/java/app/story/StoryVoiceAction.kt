package app.story

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The story editor's voice button: stops and keeps the note while recording, otherwise asks for the
 * microphone when it is not granted yet, or starts recording.
 */
class StoryVoiceAction(
    private val muted: Any?, private val context: Context, private val scope: CoroutineScope, private val recorder: MutableState<*>,
    private val recording: MutableState<*>, private val start: Any?, private val photo: Any?, private val busy: Any?, private val repository: Any?,
    private val player: Any?, private val source: MutableState<*>, private val progress: Any?, private val permission: d.h_2,
) : ge.a_2 {
    override fun b(): Any {
        when {
            recorder.value != null ->
                StoryScreenKt.stopVoice(context, scope, recorder, muted, recording, start, progress, busy, repository, player, source, progress, true)
            context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED ->
                permission.a(Manifest.permission.RECORD_AUDIO)
            else -> StoryScreenKt.startRecording(context, recorder, source, start, progress, recording)
        }
        return Unit
    }
}
