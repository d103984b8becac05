/*
 * Runs one of two background jobs on behalf of the chat screen: it either stores a
 * disappear-seconds setting for the chat at path, or sends a file through the repository and then
 * clears the view model's selection and busy flag. The dispatch in g relies only on whether
 * context was supplied, so the constructor arguments decide the job.
 */
package app.chat3

import app.tasks4.suspendBody

import android.content.Context
import app.chat2.MessageSender
import com.ixlelor.app.R
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

internal class FileUploadTask(
    private val repository: MessageSender,
    private val path: String,
    private val version: Long,
    private val context: Context? = null,
    private val file: File? = null,
    private val viewModel: ChatViewModel? = null,
) : ge.e_2 {
    /** Launched by the chat screen: with a context it sets the timer, otherwise it sends the file. */
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) { if (context != null) sendText() else sendFile() }

    /**
     * Needs a non-null context. Cancellation is rethrown so the coroutine still stops, while any
     * other failure becomes a toast with the error message or a fallback string.
     */
    suspend fun sendText() {
        val ctx = context!!
        try {
            repository.database.setDisappearSeconds(path, version)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            showToast(ctx, e.message ?: ctx.getString(R.string.ch_sure_degistirilemedi))
        }
    }

    /**
     * Needs non-null viewModel and file. The selected item's id, or null, goes along with the
     * send. Selection and busy are reset only after the send returns, so a throw leaves them set.
     */
    suspend fun sendFile() {
        val vm = viewModel!!
        val captured = file!!
        val sel = vm.getSelectedItem()?.id
        repository.sendVoiceMessage(version, path, captured.absolutePath, sel)
        vm.setSelectedItem(null)
        vm.setBusy(false)
    }
}
