package app.chat.list

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.chat2.MessageSender
import com.ixlelor.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the picked file to every recipient of a broadcast, as images when asImages is 1, then clears the pick and the recipients. */
class ListSuspendAction(
    private val sender: MessageSender, private val recipients: List<*>, private val context: Context,
    private val picked: MutableState<Any?>, private val selection: MutableState<Any?>,
    completion: Continuation<*>?, private val asImages: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uri = picked.value as? Uri ?: return
        var sent = 0
        for (recipient in recipients) {
            val ok = runCatching {
                if (asImages == 1) sender.sendImage(uri, recipient as String, null) else sender.sendFile(recipient as String, uri, null)
            }.isSuccess
            if (ok) sent++
        }
        picked.value = null
        selection.value = emptySet<String>()
        Toast.makeText(context, context.getString(R.string.ct_kisi_secildi, sent), Toast.LENGTH_SHORT).show()
    }
}
