/*
 * Keeps one MediaPlayer per path in remembered state next to two flags and a position in
 * milliseconds. A disposable effect creates and prepares the player and releases it when the path
 * changes or the view leaves. Two launched effects drive playback and position polling from that
 * state, and the text shows the position against the given length.
 */
@file:JvmName("VoiceStoryPlayerKt")

package app.story

import android.media.MediaPlayer
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.runtime.MutableValue
import kotlinx.coroutines.CoroutineScope

/**
 * A voice story: plays the downloaded file (once there) unless paused (AudioPlaybackEffect), its position read every
 * 150 ms (StoryPlaybackMonitor) until the clip ends (StoryVoiceCompletionListener; the next play starts it over).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VoiceStoryPlayer(path: String?, durationSeconds: Int, paused: Boolean, modifier: Modifier, text: String) {
    val s = remember(path) { listOf<Any?>(null, false, false).map { e1.j1_2(it) as MutableValue<Any?> } } // player, paused by the player, ended
    val position = remember(path) { e1.g1_2(0) }
    DisposableEffect(path) {
        // If setDataSource or prepare throws, the half-built player is released and the state
        // holds null, so the effects below get no player; a null path also leaves it null.
        s[0].value = path?.let { var created: MediaPlayer? = null; runCatching { MediaPlayer().also { created = it }.apply { setDataSource(it); prepare()
            setOnCompletionListener(StoryVoiceCompletionListener(duration, s[2] as app.runtime.a1_2<*>, position)) } }.onFailure { created?.release() }.getOrNull() }
        onDispose { (s[0].value as MediaPlayer?)?.release() }
    }
    LaunchedEffect(s[0].value, paused) { (AudioPlaybackEffect(paused, s[0], s[1], s[2], position, null) as suspend CoroutineScope.() -> Unit)(this) }
    LaunchedEffect(s[0].value, s[2].value) { StoryPlaybackMonitor().monitorPlayer(false, s[0] as MutableValue<MediaPlayer?>, s[2] as MutableValue<Boolean>, position) }
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // position is in milliseconds but durationSeconds in seconds: 75500 ms with 200 s shows as
        // 1:15 / 3:20.
        Text("%d:%02d / %d:%02d".format(position.intValue / 60000, position.intValue / 1000 % 60, durationSeconds / 60, durationSeconds % 60), color = Color.White)
        if (text.isNotBlank()) Text(text, color = Color.White)
    }
}
