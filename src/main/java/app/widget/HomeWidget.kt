package app.widget

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.text.Text
import app.chat2.CallNotifier
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.flow.first
import model.WidgetData

/**
 * The home-screen widget: the chat with the newest message, its unread count and that message (as the chat
 * list previews it). A tap opens the chat, or the app when there is no chat yet.
 */
class HomeWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val repo = (context.applicationContext as BelgiApp).getRepo()
        val data = repo.observeAll(false).first().maxByOrNull { it.lastMessageAt }?.let {
            WidgetData(it.id, it.title, it.lastSenderName ?: "", it.lastMessageText ?: "", it.unreadCount,
                it.lastMessageType ?: "", it.lastMessageAt, it.avatarUrl, it.isGroup, it.muted, it.pinned,
                it.lastSenderId == "me", repo.observeDraft(it.id).first())
        }
        provideContent { Content(context, data) }
    }

    companion object {
        /** Updates the widget with id widgetId again. */
        @JvmStatic
        suspend fun refresh(widget: HomeWidget, context: Context, widgetId: Int) = widget.update(context, widgetId)
    }
}

@Composable
private fun Content(context: Context, data: WidgetData?) {
    val open = Intent().setClassName(context, CallNotifier.NOTIFICATION_ACTIVITY).putExtra("chat_id", data?.conversationId)
    Column(GlanceModifier.clickable(actionStartActivity(open))) {
        if (data == null) {
            Text(context.getString(R.string.henuz_mesaj_yok))
            return@Column
        }
        Text(data.conversationTitle)
        if (data.unreadCount > 0) Text(if (data.unreadCount > 99) "99+" else data.unreadCount.toString())
        Text(preview(context, data))
    }
}

/** The message as the chat list shows it: a label for media, "you" or a group sender's first name before it. */
private fun preview(context: Context, data: WidgetData): String {
    val text = when (data.messageType) {
        "" -> context.getString(R.string.henuz_mesaj_yok)
        "IMAGE" -> context.getString(R.string.fotograf_onizleme)
        "AUDIO" -> context.getString(R.string.sesli_mesaj)
        "FILE" -> context.getString(R.string.dosya_onizleme)
        else -> data.messageText
    }
    return when {
        data.messageType == "" || data.messageType == "SYSTEM" -> text
        data.isOutgoing -> context.getString(R.string.sen_etiketi) + text
        data.isGroup -> data.senderName.substringBefore(' ') + ": " + text
        else -> text
    }
}
