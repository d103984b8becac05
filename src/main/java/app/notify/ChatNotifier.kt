package app.notify

import android.content.Context

/** A chat's notification, its id the chat id's hash: once a reply typed into it is sent, it is cleared. */
class ChatNotifier(private val context: Context) {
    fun show(id: Int) = t3.q_2(context).a(id)
}
