package app.story

import androidx.compose.runtime.MutableState
import app.chat2.ChatRepository
import app.tasks4.suspendBody
import com.ixlelor.app.data.remote.StoryDto

/** Loads a story's viewers (kind 1) or its replies (kind 0) into list, the failure's message into error. */
class LoadStoryContinuation(
    private val repository: ChatRepository, private val story: StoryDto, private val list: MutableState<Any?>,
    private val error: MutableState<Any?>, private val loading: MutableState<Any?>, completion: Any?, private val kind: Int,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        runCatching { if (kind == 1) repository.api.getStoryViewers(story.id) else repository.api.getStoryReplies(story.id) }
            .onSuccess { list.value = it }
            .onFailure { error.value = it.message ?: "" }
        loading.value = false
    }
}
