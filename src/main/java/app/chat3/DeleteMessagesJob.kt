/*
 * Deletes chosen messages of one chat through the repository, calling syncMessages when mode is 0
 * and deleteMessages otherwise. It shows a toast on failure or partial refusal, then unlocks the
 * view model and clears its selection.
 */
package app.chat3

import android.content.Context
import app.chat2.MessageSender
import app.tasks4.suspendBody
import app.api.SpecialEffectUtils
import com.ixlelor.app.R

/**
 * Deletes selected messages and reports outcomes to the user.
 */
class DeleteMessagesJob(
    private val repository: MessageSender,
    private val chatId: String,
    private val messageIds: List<String>,
    private val context: Context,
    private val viewModel: BrowseViewModel,
    private val mode: Int,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) { if (mode == 0) runSync() else run() }

    suspend fun runSync() {
        val synced = repository.syncMessages(chatId, messageIds)
        if (!synced) {
            SpecialEffectUtils.showToastWithKey(context, R.string.mesajlar_silinemedi, "getString(...)", context)
        }
        // Unlocking and clearing the selection happen whether or not the sync succeeded, so the
        // toast never leaves the screen locked.
        viewModel.isLocked.value = false
        viewModel.selectedIds.value = emptySet<String>()
    }

    suspend fun run() {
        val deleted = repository.deleteMessages(chatId, messageIds)
        // Null counts as total failure, while a count below the request size means some ids were
        // refused.
        if (deleted == null) {
            SpecialEffectUtils.showToastWithKey(context, R.string.mesajlar_silinemedi, "getString(...)", context)
        } else if (deleted < messageIds.size) {
            // For example, 5 ids with 3 deleted gives 2, which fills the count into the
            // ch_yetkin_yok string.
            val refused = messageIds.size - deleted
            val msg = context.getString(R.string.ch_yetkin_yok, refused)
            showToast(context, msg)
        }
        viewModel.isLocked.value = false
        viewModel.selectedIds.value = emptySet<String>()
    }
}
