/*
 * Publishes a story through the repository while holding a loading flag, and on success resets the
 * screen's dialog, search, selection, page and category state and increments a counter.
 * Cancellation clears the loading flag and is rethrown; any other failure shows a toast with the
 * error message or a fallback string and leaves the screen state unchanged.
 */
package app.story

import app.chat2.ChatRepository
import app.chat2.PendingStoryMedia
import app.runtime.CounterState
import app.runtime.MutableValue
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.StoryDto
import com.ixlelor.app.data.remote.StoryGroupDto

class StoryFetchCoroutine(
    private val isLoading: MutableValue<Boolean>,
    private val repository: ChatRepository,
    private val storyId: String,
    private val requestTimeout: Long,
    private val requestOptions: PendingStoryMedia?,
    private val source: String,
    private val dialogVisible: MutableValue<Boolean>,
    private val searchQuery: MutableValue<String>,
    private val selectedStory: MutableValue<StoryDto?>,
    private val selectedGroup: MutableValue<StoryGroupDto?>,
    private val categoryFilter: MutableValue<String>,
    private val pageState: CounterState,
    private val pageCounter: CounterState,
    private val context: android.content.Context
) {
    suspend operator fun invoke() {
        isLoading.value = true
        try {
            // The id is trimmed before sending; if this call throws, none of the resets below run.
            repository.publishStory(storyId.trim(), requestTimeout, requestOptions, source)
            dialogVisible.value = false
            searchQuery.value = ""
            selectedStory.value = null
            selectedGroup.value = null
            StoryScreenKt.setIntState(pageState, 0)
            categoryFilter.value = "ALL"
            pageCounter.value = pageCounter.value + 1
        } catch (error: kotlin.coroutines.cancellation.CancellationException) {
            isLoading.value = false
            throw error
        } catch (error: Throwable) {
            StoryScreenKt.showToast(context, error.message ?: context.getString(R.string.vs_yuklenemedi))
        }
        // Reached after success or a reported failure, so loading is cleared on every path, with
        // cancellation clearing it before rethrowing.
        isLoading.value = false
    }
}
