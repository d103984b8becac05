package app.viewmodel

import app.api.ApiClient
import com.ixlelor.app.data.remote.StoryDto
import com.ixlelor.app.data.remote.StoryReactionDto

/** The story viewer's calls to the server: reactions, replies, and who saw or reacted to a story. */
class StoryViewModel(private val api: ApiClient) {
    suspend fun toggleReaction(storyId: String, emoji: String) = api.reactToStory(storyId, emoji)

    suspend fun sendReply(storyId: String, text: String) = api.replyToStory(storyId, text)

    suspend fun getStoryViewers(storyId: String) = api.getStoryViewers(storyId)

    /** The server sends a story's reactions with the story itself. */
    suspend fun getStoryReactions(storyId: String): List<StoryReactionDto> =
        api.getStories().flatMap { it.stories }.filterIsInstance<StoryDto>().firstOrNull { it.id == storyId }?.reactions.orEmpty()
}
