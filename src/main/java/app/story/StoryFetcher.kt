package app.story

import app.chat2.ChatRepository
import app.runtime.MutableValue
import com.ixlelor.app.data.remote.StoryDto

/**
 * `LaunchedEffect(story.id)` içindeki hikayeler fetch bloğu.
 *
 * Sıra korunur:
 * 1. `kind == 0` ise `r.api.fetchStories(story.id)`, değilse `r.api.fetchStoriesFallback(story.id)` call et.
 *    Error `runCatching` ile yakalanır.
 * 2. Başarılıysa `stories = fetchedStories`.
 * 3. **Error branch:** `e.message` → `errorMsg`.
 * 4. `loading = false` — en sonda, **hem** başarı **hem** error durumunda.
 */
internal class StoryFetcher(
    private val kind: Int,
    private val repository: ChatRepository,
    private val storyDto: StoryDto,
    private val storiesState: MutableValue<List<*>>,
    private val errorState: MutableValue<String?>,
    private val loadingState: MutableValue<Boolean>,
) {
    suspend operator fun invoke() {
        val r = repository
        val storyModel = storyDto
        val stories = storiesState
        val errorMsg = errorState
        val loading = loadingState

        // runCatching also catches CancellationException, so a cancelled fetch lands in the error
        // branch and still clears loading.
        val result = if (kind == 0) {
            runCatching { r.api.fetchStories(storyModel.id) }

        } else {
            runCatching { r.api.fetchStoriesFallback(storyModel.id) }
        }
        val fetchedStories = result.getOrNull()
        // A failed call leaves the previous stories list in place.
        if (fetchedStories != null) {
            stories.value = fetchedStories
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            // message can be null, which clears any earlier error text.
            val value = (e).message
            errorMsg.value = value
        }
        // Runs after both branches, so loading stops on success and on failure alike.
        loading.value = false
    }
}
