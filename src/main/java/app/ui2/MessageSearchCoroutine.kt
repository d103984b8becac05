package app.ui2

import androidx.compose.runtime.MutableState
import app.chat2.MessageSearchResult
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.tasks4.suspendBody

/**
 * Holds the query and result states; each search call writes its outcome into resultsState.
 */
public class MessageSearchCoroutine(
    private val app: BelgiApp,
    private val queryState: MutableState<String>,
    private val resultsState: MutableState<List<MessageSearchResult>>,
) : ge.e_2 {
    constructor(app: BelgiApp, queryState: MutableState<String>, resultsState: MutableState<List<MessageSearchResult>>, completion: Any?) :
        this(app, queryState, resultsState)

    /** As the chat list's launched effect: runs search in the effect's scope. */
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) { search(p1 as CoroutineScope) }

    suspend fun search(scope: CoroutineScope) {
        // Queries shorter than two characters clear the results without a request
        if (queryState.value.trim().length < 2) {
            resultsState.value = emptyList()
            return
        }
        // Debounce typing before querying
        delay(300)
        // Read again after the delay, so the text typed during the wait is what gets searched.
        val q = queryState.value.trim()
        // A failed request leaves the previous results unchanged; only success replaces them.
        runCatching { app.getSync().api.searchMessages(q) }.onSuccess { r ->
            resultsState.value = r.map {
                MessageSearchResult(
                    it.createdAt,
                    it.id,
                    it.chatId,
                    it.chatTitle,
                    it.body,
                    it.senderId,
                    it.type,
                )
            }
        }
    }
}

/** Stores the fetched status, or null when the request fails. */
suspend fun loadStatus(app: BelgiApp, statusState: MutableState<Boolean?>) {
    statusState.value = runCatching { app.getSync().api.fetchStatus() }.getOrNull()
}

/** Stores the fetched list, or an empty list when the request fails. */
suspend fun loadItems(app: BelgiApp, itemsState: MutableState<List<Any?>>) {
    itemsState.value = runCatching { app.getSync().api.fetchList() }.getOrElse { emptyList() }
}
