package app.chat3

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.snapshotFlow
import app.anim.AnimHost
import app.chat2.MessageEntity
import app.chat2.SecretChatState
import app.coroutines.LocaleSyncTask
import app.flow.StateCollector
import app.locale.LocaleStore
import app.ui2.ListStateCheck
import d0.z_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Runs the suspend block selected by [kind]; blocks 5 and up return the invoked action's result.
internal class MultiStepTask(
    private val input: Any?,
    private val source: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Kinds 0 to 4 return Unit once their block finishes. Kind 5, kind 6 and any other value
     * return the invoked action's result.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val repository = input as z_2
                val viewModel = source as ChatViewModel
                // snapshotFlow never completes, so kind 0 suspends here until the coroutine is
                // cancelled.
                snapshotFlow(
                    ListStateCheck(repository, 6),
                ).collect(StateCollector(5, viewModel))
            }
            1 -> {
                val context = input as Context
                val entity = source as MessageEntity
                AttachmentViewsKt.openFileWithViewer(context, entity)
            }
            2 -> {
                val repository = input as z_2
                val secretState = source as SecretChatState
                val items = secretState.messages
                // An empty message list leaves the repository untouched.
                if (items.isNotEmpty()) {
                    z_2.f(repository, items.size)
                }
            }
            3 -> {
                val store = source as LocaleStore
                val scope = input as CoroutineScope
                store.getFlowSource().asFlow().collect(LocaleSyncTask(10, store, scope))
            }
            4 -> {
                val host = input as AnimHost
                val animatable = host.getAnimController() as Animatable<Float, *>
                val spec = source as AnimationSpec<Float>
                // Suspends until the animation to 0 ends or is cancelled.
                animatable.animateTo(0f, spec)
            }
            5 -> {
                val action = input as suspend (Any?) -> Any?
                return action(source)
            }
            6 -> {
                val action = input as suspend (Any?) -> Any?
                val holder = source as Ref.ObjectRef<*>
                // Passes the holder's element as read at call time, not the holder itself.
                return action(holder.element)
            }
            else -> {
                val action = input as suspend (Any?) -> Any?
                return action(source)
            }
        }
        return Unit
    }
}
