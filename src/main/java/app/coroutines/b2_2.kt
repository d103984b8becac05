package app.coroutines

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.chat2.ContactEntity
import app.chat2.MessageSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Merged effects, one a kind: 1 rememberBitmap's (decodes the picture at a path into the state; an
 * unreadable file gives null), 9 a contact tapped in the contacts list (its chat, made when missing, is
 * handed to the open callback), 10 the group info's clear chat confirm (a failure is shown as a toast).
 */
class b2_2(private val a: Any?, private val b: Any?, private val c: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(path: String?, bitmap: MutableState<Bitmap?>, completion: Any?, kind: Int) : this(path, bitmap, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> {
                val sender = a as MessageSender
                val contact = b as ContactEntity
                val chatId = if (contact.origin == "server") sender.database.resolveServerName(contact.id) else sender.ensureChat(contact.id)
                if (chatId.isNotEmpty()) (c as ge.c_2).k(chatId)
            }
            10 -> runCatching { (a as MessageSender).clearChatHistory(b as String) }
                .onFailure { Toast.makeText(c as Context, it.message ?: "", Toast.LENGTH_SHORT).show() }
            else -> (b as MutableState<Bitmap?>).value = (a as String?)?.let { withContext(Dispatchers.IO) { BitmapFactory.decodeFile(it) } }
        }
    }
}
