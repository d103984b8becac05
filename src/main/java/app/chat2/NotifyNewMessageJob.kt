/*
 * Decides whether a new chat message is dropped, only recorded, or shown as a notification. It
 * first reads the session settings, then returns early if notifications are off or the chat is
 * muted and the message is not important. During a quiet hour it only saves the event; otherwise
 * it shows the notification.
 */
package app.chat2

import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import java.util.Calendar

class NotifyNewMessageJob(
    private val app: BelgiApp,
    private val chatName: String,
    private val chatId: String,
    private val important: Boolean,
    private val messageId: String,
    private val isMuted: Boolean,
    private val senderId: String?,
    completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {

        val settings = app.settings.awaitSession(1500L)

        if (!settings.notifications) return

        // When previews are off or the sound setting is SILENT, the chat name is replaced by a
        // string resource, so the notification does not reveal the chat.
        val previewName =
            if (!settings.notificationPreview || settings.notificationSound == NotificationPriority.SILENT) app.getString(R.string.yeni_mesaj)
            else chatName

        val now = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val quiet = settings.isQuietHour(now)

        // When isChatMuted returns true, the message is dropped unless it is important, and no
        // event is saved.
        val muted = app.repo.isChatMuted(chatId) && !important

        if (muted) return

        if (quiet) {
            app.repo.saveEvent(chatId, messageId, previewName)
            return
        }

        // Vibration needs both the user setting and this message's own isMuted flag to be false.
        val useVibrate = settings.notificationVibrate && !isMuted
        val shown = app.notifier.showChatNotification(chatId, messageId, previewName, useVibrate, important, senderId, settings.notificationSound)

        // The event is saved only when showChatNotification reports true, so a notification that
        // was not shown leaves no record.
        if (shown) app.repo.saveEvent(chatId, messageId, previewName)

    }

}
