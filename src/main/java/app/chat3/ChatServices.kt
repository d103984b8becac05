package app.chat3

import app.chat2.MessageSender
import app.chat2.TranslationOutcome
import com.ixlelor.app.BelgiApp
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import java.util.Locale
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * On-device translation through ML Kit's translator, from English into the device's language: the model
 * is fetched when needed, then the text translated; a failure is ML Kit's own, under which the dialog
 * gives the app's hint.
 */
class MessageTranslator {
    suspend fun translate(text: String): TranslationOutcome = withContext(Dispatchers.IO) {
        val source = Locale.ENGLISH.language
        val target = Locale.getDefault().language
        Translation.getClient(TranslatorOptions.Builder().setSourceLanguage(source).setTargetLanguage(target).build()).use { translator ->
            try {
                Tasks.await(translator.downloadModelIfNeeded())
                TranslationOutcome(Locale(source).displayLanguage, Locale(target).displayLanguage, Tasks.await(translator.translate(text)))
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        }
    }
}

val BelgiApp.translation get() = MessageTranslator()

/** Leaves the group on the server, then drops it here; false when the server refuses or cannot be reached. */
suspend fun MessageSender.leaveGroup(chatId: String): Boolean = runCatching { database.api.leaveChat(chatId); deleteChat(chatId) }.isSuccess
