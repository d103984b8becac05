/*
 * Runs one of two jobs chosen by kind: 0 builds a chat's export text and writes it to a file, any
 * other value searches GIFs for a query. Each job reports problems through a toast or the view
 * model and resets its busy flags at the end. Each public constructor fills only the fields its
 * job uses and leaves the rest null or empty.
 */
package app.chat3

import android.content.Context
import app.chat2.ChatEntity
import app.chat2.MessageSender
import app.call.BelgiAppHolder
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import app.tasks4.suspendBody

/**
 * Exports chat content to a file and runs message searches.
 */
class ExportChatJob private constructor(
    private val viewModel: BrowseViewModel,
    private val repository: MessageSender?,
    private val chatId: String,
    private val context: Context?,
    private val chat: ChatEntity?,
    private val app: BelgiApp?,
    private val texts: Array<String>,
    private val kind: Int
) : ge.e_2 {
    // Kind 0 exports the chat; kind 1 searches GIFs for the query chatId.
    constructor(viewModel: BrowseViewModel, repository: MessageSender, chatId: String, context: Context, chat: ChatEntity, completion: Any?, kind: Int) :
        this(viewModel, repository, chatId, context, chat, null, arrayOf(), kind)
    /**
     * In this search form the query is stored in chatId, and the empty and error messages are
     * stored in texts at indices 0 and 1.
     */
    constructor(viewModel: BrowseViewModel, app: BelgiApp, query: String, emptyMessage: String, errorMessage: String, completion: Any?, kind: Int) :
        this(viewModel, null, query, null, null, app, arrayOf(emptyMessage, errorMessage), kind)

    /**
     * Each branch expects the fields set by the constructor that matches its kind, since it
     * asserts them non-null.
     */
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) { if (kind == 0) runExport() else runSearch(app!!, chatId, texts[0], texts[1]) }

    suspend fun runExport() {
        val content = runCatching {
            repository!!.buildChatExport(chatId)
        }.getOrNull()
        // A thrown build error becomes null here, so a failure and blank content both show
        // export_empty.
        if (content.isNullOrBlank()) {
            val message = BelgiAppHolder.instance().getString(R.string.export_empty)
            showToast(context!!, message)
        } else {
            val export = runCatching {
                exportChatToFile(context!!, chat!!.title, content)
            }
            // Only the write's failure is reported, and a successful export shows nothing.
            if (export.isFailure) {
                val message = BelgiAppHolder.instance().getString(R.string.export_failed)
                showToast(context!!, message)
            }
        }
        // Both flags are reset after either branch.
        viewModel.isLocked.value = false
        viewModel.sheetOpen.value = false
    }

    suspend fun runSearch(app: BelgiApp, query: String, emptyMessage: String, errorMessage: String) {
        val searchResults = runCatching { app.api.searchGifs(query, 0).gifs }
        // A successful result is stored in sortOrder even when it is empty, and an empty list also
        // sets emptyMessage as the pending action.
        searchResults.getOrNull().let { results ->
            if (results != null) {
                viewModel.sortOrder.value = results
                if (results.isEmpty()) {
                    viewModel.pendingAction.value = emptyMessage
                }
            }
        }
        // On failure the exception's own message is used, and errorMessage only when it has none.
        searchResults.exceptionOrNull()?.let { error ->
            viewModel.pendingAction.value = error.message ?: errorMessage
        }
        viewModel.gifLoading.value = false
    }
}
