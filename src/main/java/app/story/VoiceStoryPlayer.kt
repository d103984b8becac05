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

/** A voice story: plays the downloaded file (once there) unless paused, with its length and caption. */
@Composable
fun VoiceStoryPlayer(path: String?, durationSeconds: Int, paused: Boolean, modifier: Modifier, text: String) {
    val player = remember(path) { path?.let { runCatching { MediaPlayer().apply { setDataSource(it); prepare() } }.getOrNull() } }
    DisposableEffect(player) { onDispose { player?.release() } }
    LaunchedEffect(player, paused) { player?.run { if (paused) pause() else start() } }
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text("%d:%02d".format(durationSeconds / 60, durationSeconds % 60), color = Color.White)
        if (text.isNotBlank()) Text(text, color = Color.White)
    }
}
