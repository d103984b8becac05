/*
 * Sends a picked file with a caption as a reply to the screen's selected item. The selection is
 * cleared on each return path, whether the send is refused, blocked by checkAndSetState, or
 * completed.
 */
package app.chat3

import android.content.Context
import android.net.Uri
import app.api.SpecialEffectUtils
import app.chat2.MessageSender
import app.runtime.MutableValue
import com.ixlelor.app.R

internal suspend fun fileSendContinuation(
    singleAllowed: Boolean,
    context: Context,
    screenState: BrowseViewModel,
    fileRepository: MessageSender,
    fileName: String,
    fileUri: Uri,
    keepOriginal: Boolean,
    showProgress: Boolean,
    caption: String,
    sendState: androidx.compose.runtime.MutableState<kotlinx.coroutines.CompletableDeferred<Boolean>?>
) {
    // When singleAllowed is true, the send is refused with a toast before checkAndSetState runs.
    if (singleAllowed) {
        SpecialEffectUtils.showToastResource(
            context,
            R.string.dosya_tek_seferlik_yok,
            context,
            0
        )
        screenState.setSelectedItem(null)
        return
    }
    if (!checkAndSetState(fileRepository, fileName, sendState)) {
        screenState.setSelectedItem(null)
        return
    }
    // The selected id is read before the selection is cleared, so the file goes out as a reply to
    // it; with no selection qid is null.
    val qid = screenState.getSelectedItem()?.id
    val ok = fileRepository.sendFile(fileName, fileUri, qid, keepOriginal, showProgress, caption)
    screenState.setSelectedItem(null)
    if (!ok) {
        SpecialEffectUtils.showToastResource(
            context,
            R.string.dosya_gonderilemedi_en_fazla_25_mb,
            context,
            0
        )
    }
}
