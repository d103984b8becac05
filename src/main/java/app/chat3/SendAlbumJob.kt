/*
 * Sends a list of image Uris with a caption and options to one recipient, after checkAndSetState
 * with sendingFlag decides whether sending may go ahead. The quoted item comes from the view
 * model's selection, which is cleared on every path. A successful send with a non-blank caption
 * clears the search query and the draft, and a failed send shows a toast.
 */
package app.chat3

import android.content.Context
import app.chat2.MessageSender
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CompletableDeferred
import app.api.SpecialEffectUtils
import com.ixlelor.app.R

/**
 * Sends an album of images with an optional caption.
 */
class SendAlbumJob(
    private val viewModel: BrowseViewModel,
    private val repository: MessageSender,
    private val recipientId: String,
    private val imageUris: List<Uri>,
    private val caption: String,
    private val requireChecksum: Boolean,
    private val allowForwarding: Boolean,
    private val selfDestructTimer: String,
    private val context: Context,
    private val sendingFlag: MutableState<CompletableDeferred<Boolean>?>
) {
    suspend fun run() {
        val allowed = checkAndSetState(repository, recipientId, sendingFlag)
        // When refused, only the selection is reset and nothing is sent.
        if (!allowed) {
            viewModel.setSelectedItem(null)
            return
        }
        // Read before the selection is reset, and null when nothing is selected, so the album is
        // then sent without a quote.
        val quotedId = viewModel.getSelectedItem()?.id
        val success = repository.sendImageMessage(
            recipientId,
            imageUris,
            caption,
            quotedId,
            requireChecksum,
            allowForwarding,
            selfDestructTimer
        )
        val updatedSent = success
        // The query and draft are cleared only for a captioned success, so an image-only album
        // keeps any draft.
        if (updatedSent && caption.isNotBlank()) {
            viewModel.setSearchQuery("")
            repository.deleteDraft(recipientId)
        }
        viewModel.setSelectedItem(null)
        if (!updatedSent) {
            SpecialEffectUtils.showToastWithKey(context, R.string.album_gonderilemedi, "getString(...)", context)
        }
    }
}
