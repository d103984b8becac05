package app.chat3

import app.chat2.MessageSender
import app.chat2.TranslationOutcome
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R

/** On-device translation: no translation model is installed here, so every request fails as a missing model does. */
class MessageTranslator(private val app: BelgiApp) {
    fun translate(text: String): TranslationOutcome = error(app.getString(R.string.cihaz_ustu_ceviri_modeli_indirilemedi_intern))
}

val BelgiApp.translation get() = MessageTranslator(this)

/** Leaves the group on the server, then drops it here; false when the server refuses or cannot be reached. */
suspend fun MessageSender.leaveGroup(chatId: String): Boolean = runCatching { database.api.leaveChat(chatId); deleteChat(chatId) }.isSuccess
