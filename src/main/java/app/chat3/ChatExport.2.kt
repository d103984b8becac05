package app.chat3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import app.chat2.MessageEntity
import app.chat2.MessageSender
import com.ixlelor.app.R
import kotlinx.coroutines.CompletableDeferred
import util.isSameDay
import java.io.File
import java.io.FileOutputStream

val defaultState by lazy { Any() }

suspend fun checkAndSetState(sender: MessageSender, chatId: String, state: MutableState<CompletableDeferred<Boolean>?>): Boolean {
    // When media E2EE is not enabled for the chat, this returns true at once without touching
    // state.
    val synced = sender.hasMediaE2ee(chatId)
    if (!synced) {
        return true
    }
    // Sonuç, durumdaki CompletableDeferred dışarıdan tamamlanana dek beklenir.
    val timeoutDeferred = CompletableDeferred<Boolean>()
    // Whoever observes state must complete this deferred; until then the caller stays suspended,
    // and without a completion it never returns.
    state.value = timeoutDeferred
    return timeoutDeferred.await()
}

fun isGroupedMessage(previous: MessageEntity?, current: MessageEntity?): Boolean {
    // Aynı gönderen, aynı gün, 5 dk içinde; sistem mesajları gruplanmaz.
    if (previous == null || current == null) return false
    // sameSender holds the earlier message's time and sameDay the current one's.
    val sameSender = previous.createdAt
    val sameDay = current.createdAt
    // The gap is inclusive in milliseconds: 300_000 (5 min) groups, 300_001 does not, and a
    // current message older than the previous never groups.
    return previous.senderId == current.senderId &&
            previous.type != "SYSTEM" &&
            current.type != "SYSTEM" &&
            isSameDay(sameSender, sameDay) &&
            sameDay - sameSender in 0L..300_000L
}

/** Mesaj geçmişini paylaşılabilir bir metin dosyası olarak dışa aktarır. */
fun exportChatToFile(context: Context, chatTitle: String, text: String) {
    val folder = File(context.cacheDir, "exports").apply { mkdirs() }
    // Dosya adında yalnız harf, rakam, nokta, alt çizgi ve tire kalır.
    val safeName: String = chatTitle.replace(Regex("[^\\p{L}\\p{N}._-]"), "_").take(40).ifBlank { "sohbet" }
    // The timestamp gives each export its own file, so repeated exports never overwrite one
    // another.
    val file = File(folder, "parlo-$safeName-${System.currentTimeMillis()}.txt")
    // Both streams close before sharing, so the file is fully written when the receiver reads it.
    FileOutputStream(file).use { output ->
        output.writer(Charsets.UTF_8).use { fileWriter ->
            fileWriter.write(text)
        }
    }
    // The authority must match the manifest's FileProvider, and its paths must cover
    // cacheDir/exports, or this throws IllegalArgumentException.
    val uri: Uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    val share = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_STREAM, uri)
        putExtra(Intent.EXTRA_SUBJECT, chatTitle)
        // Putting the URI in clipData lets the read-grant flag reach the receiving app.
        clipData = ClipData.newRawUri("Parlo sohbet", uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(Intent.createChooser(share, context.getString(R.string.sohbet_gecmisini_disa_aktar)))
}

fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("Parlo", text))
}

/**
 * Tıklanabilir satır: solda dairesel kapta baş harfler ya da simge, yanında başlık ve alt metin.
 */
@Composable
fun ChatMessageItem(icon: Painter? = null, initials: String? = null, title: String, subtitle: String, onAction: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onAction).padding(horizontal = 24.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(size = 44.dp).clip(CircleShape).background(color = MaterialTheme.colorScheme.c), contentAlignment = Alignment.Center) {
            // Initials win over the icon; with neither, the circle stays empty.
            when {
                initials != null -> Text(text = initials, fontSize = 20.sp)
                icon != null -> Icon(painter = icon, contentDescription = null, tint = MaterialTheme.colorScheme.a)
            }
        }
        Column {
            Text(text = title, fontWeight = FontWeight.j, style = MaterialTheme.typography.j)
            Text(text = subtitle, color = MaterialTheme.colorScheme.s, style = MaterialTheme.typography.l)
        }
    }
}
