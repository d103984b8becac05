package app.chat2

import android.content.Context

/** The chat's messages as the server has them now; the server answers for all chats at once. */
@Suppress("UNUSED_PARAMETER")
suspend fun ChatRepository.refreshChat(chatId: String) = syncMessages()

/** Asks the sender's devices for a message's key again; true when the request went out on a live socket. */
suspend fun ChatRepository.requestKey(messageId: String): Boolean {
    val message = store.getMessage(messageId) ?: return false
    sendEvent("e2ee.key.request", message.chatId, message.senderId)
    return connected.value
}

/** The chat search's recent queries, kept in their own preferences. */
fun ChatRepository.clearSearchHistory() = app.getSharedPreferences("search_history", Context.MODE_PRIVATE).edit().clear().apply()
