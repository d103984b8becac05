/*
 * Deletes a story in a way chosen by mode, reporting failures through a nullable message state and
 * incrementing a page counter on success. Mode 0 clears the message, tries to delete attached
 * media when a media id exists, then deletes the story. Other modes remove the story from its
 * group and drop the held group if it contained that story.
 */
package app.story

import app.chat2.ChatRepository
import app.runtime.CounterState
import app.runtime.MutableValue
import kotlin.coroutines.cancellation.CancellationException
import com.ixlelor.app.data.remote.StoryDto
import com.ixlelor.app.data.remote.StoryGroupDto

class StoryRemovalCoroutine(
    private val mode: Int,
    private val repository: ChatRepository,
    private val dto: StoryDto,
    private val messageState: MutableValue<String?>,
    private val groupState: MutableValue<StoryGroupDto?>? = null,
    private val pageCounter: CounterState
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                messageState.value = null
                if (dto.mediaId != null) {
                    // A failed media delete becomes null; on success the message takes whatever
                    // deleteMedia returns.
                    messageState.value = try {
                        repository.deleteMedia(dto, true)
                    } catch (error: Throwable) {
                        null
                    }
                }
                // Runs whether or not the media delete succeeded. Failures are reported through the
                // message state, and the counter moves only on success.
                try {
                    repository.api.deleteStory(dto.id)
                    pageCounter.value = pageCounter.value + 1
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Throwable) {
                    messageState.value = error.message
                }
            }
            else -> {
                try {
                    repository.api.deleteStoryFromGroup(dto.id)
                    // Matches by id; a missing group or story list counts as no match, leaving
                    // groupState unchanged.
                    if (groupState?.value?.stories?.any { story -> (story as StoryDto).id == dto.id } == true) {
                        groupState?.value = null
                    }
                    pageCounter.value = pageCounter.value + 1
                } catch (error: Throwable) {
                    // As in mode 0, this failure is reported through the message state.
                    messageState.value = error.message
                }
            }
        }
    }
}
