package app.ui

import androidx.compose.runtime.MutableState
import app.chat2.MessageSender
import com.ixlelor.app.data.remote.SavedItemDto
import kotlinx.coroutines.CoroutineScope

/** A saved item's remove button (kind 8): unsaves it on the server (a local row by its server item) and here, then drops it from the list. */
class LoadTrendingViewModel(
    private val sender: MessageSender,
    private val item: SavedItemDto,
    private val items: MutableState<List<SavedItemDto>>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = items.value.firstOrNull { it.messageId == item.messageId }?.id ?: item.id
        runCatching { sender.app.api.unsaveItem(id) }.onSuccess { sender.repository.setMessageSaved(item.messageId, false); items.value = items.value.filter { it.id != id } }
    }
}
