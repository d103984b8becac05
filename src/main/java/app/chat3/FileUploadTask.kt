package app.chat3

import android.content.Context
import app.chat2.MessageSender
import com.ixlelor.app.R
import java.io.File

internal class FileUploadTask(
    private val repository: MessageSender,
    private val path: String,
    private val version: Long,
    private val context: Context? = null,
    private val file: File? = null,
    private val viewModel: ChatViewModel? = null,
) {
    suspend fun sendText() {
        // sendText needs a context; without one it throws before the update is attempted.
        val ctx = context!!
        try {
            repository.database.updateDuration(path, version)
        } catch (e: Throwable) {
            showToast(ctx, e.message ?: ctx.getString(R.string.ch_sure_degistirilemedi))
        }
    }

    suspend fun sendFile() {
        val vm = viewModel!!
        val captured = file!!
        val sel = vm.getSelectedItem()?.id
        repository.sendVoiceMessage(version, path, captured.absolutePath, sel)
        // These are reset only after the send returns; if the send throws, the selection and busy
        // state stay as they were.
        vm.setSelectedItem(null)
        vm.setBusy(false)
    }
}
