package app.community

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.chat2.BroadcastListEntity
import app.chat2.ChatEntity
import app.chat2.ChatRepository
import app.chat2.MessageSender
import app.chat3.BrowseViewModel
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.data.remote.CommunityDto
import com.ixlelor.app.data.remote.DeviceSessionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The settings and community buttons' actions, one a kind: 0 leaves a community, 2 revokes a
 * device session, 6 sends the text to a broadcast list, 7 resets the photo viewer's zoom, and the search form (built
 * with the view model first) searches the chat's messages.
 */
class ClickAction(
    private val scope: CoroutineScope, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val kind: Int,
) : ge.a_2 {
    constructor(viewModel: BrowseViewModel, scope: CoroutineScope, sender: MessageSender, query: String, context: Context, chat: ChatEntity) :
        this(scope, viewModel, sender, query, context, chat, 9)

    @Suppress("UNCHECKED_CAST")
    private fun state(x: Any?) = x as MutableState<Any?>

    private fun toast(context: Any?, message: String?) = Toast.makeText(context as Context, message ?: "", Toast.LENGTH_SHORT).show()

    override fun b(): Any {
        when (kind) {
            0 -> {
                state(a).value = true
                scope.launch {
                    runCatching { (b as BelgiApp).sync.api.leaveChat((c as CommunityDto).id) }.onFailure { state(e).value = it.message; toast(d, it.message) }
                    state(a).value = false
                }
            }
            2 -> scope.launch {
                val session = c as DeviceSessionDto
                runCatching { (b as ChatRepository).api.revokeSession(session.id) }
                    .onSuccess { state(a).value = (state(a).value as List<*>).filter { it != session } }
                    .onFailure { state(e).value = it.message; toast(d, it.message) }
            }
            6 -> {
                // The text is read before the dialog closes; each list member gets it in their own chat.
                val text = state(a).value as String?
                state(b).value = null
                se.c0_2.y(scope, null, null, a8.z_2(c as MessageSender, d as BroadcastListEntity, text, e as Context, null, 27), 3)
            }
            7 -> browse.resetZoom(state(a) as MutableState<Job?>, state(b) as MutableState<Job?>, state(c) as MutableState<Float>, state(d), state(e), scope)
            9 -> {
                val viewModel = a as BrowseViewModel
                viewModel.isInSearchMode.value = true
                scope.launch {
                    runCatching { (b as MessageSender).database.api.searchMessages(c as String) }
                        .onSuccess { found -> viewModel.valuesState.value = found.filter { it.chatId == (e as ChatEntity).id } }
                        .onFailure { toast(d, it.message) }
                    viewModel.isInSearchMode.value = false
                }
            }
        }
        return Unit
    }
}
