package app.chat3

import android.content.Context
import app.chat2.ChatEntity
import app.chat2.MessageSender
import app.call.BelgiAppHolder
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R

/**
 * Exports chat content to a file and runs message searches.
 */
class ExportChatJob(
    private val viewModel: BrowseViewModel,
    private val repository: MessageSender,
    private val chatId: String,
    private val context: Context,
    private val chat: ChatEntity
) {
    suspend fun runExport() {
        // A throwing buildExport is treated the same as empty content.
        val content = runCatching {
            repository.buildExport(chatId)
        }.getOrNull()
        // Empty or whitespace-only content shows export_empty and writes no file.
        if (content.isNullOrBlank()) {
            val message = BelgiAppHolder.instance().getString(R.string.export_empty)
            showToast(context, message)
        } else {
            val export = runCatching {
                exportChatToFile(context, chat.name, content)
            }
            if (export.isFailure) {
                val message = BelgiAppHolder.instance().getString(R.string.export_failed)
                showToast(context, message)
            }
        }
        // Cleared on every path, including a failed export.
        viewModel.isExporting.value = false
        viewModel.sheetOpen.value = false
    }

    suspend fun runSearch(app: BelgiApp, query: String, emptyMessage: String, errorMessage: String) {
        val searchResults = runCatching { app.chatRepository().messageStore.search(query, 18) }
        // On success sortOrder is replaced, even by an empty list, which clears earlier results.
        searchResults.getOrNull().let { results ->
            if (results != null) {
                viewModel.sortOrder.value = results
                if (results.isEmpty()) {
                    viewModel.pendingAction.value = emptyMessage
                }
            }
        }
        // Prefers the exception's own message; errorMessage is used only when it has none.
        searchResults.exceptionOrNull()?.let { error ->
            viewModel.pendingAction.value = error.message ?: errorMessage
        }
        viewModel.isSearching.value = false
    }
}
