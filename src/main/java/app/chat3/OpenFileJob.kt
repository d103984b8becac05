/*
 * Resolves a document message's path to a local file, then either hands that path back for inline
 * use or opens the file in an outside app through a chooser. Results go out through four state
 * holders. Loading is cleared once resolution returns, and pathState receives the path in inline
 * mode. Otherwise exactly one of success or error is set. The wrapper class casts its untyped
 * Compose states to typed values and runs the function inside suspendBody.
 */
package app.chat3

import app.tasks4.suspendBody

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import app.api.SpecialEffectUtils
import app.chat2.MessageEntity
import app.runtime.MutableValue
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import java.io.File

internal suspend fun openFileJob(
    app: BelgiApp,
    path: String,
    inlineMode: Boolean,
    context: Context,
    document: MessageEntity,
    loadingState: MutableValue<Boolean>,
    errorState: MutableValue<Boolean>,
    pathState: MutableValue<String?>,
    successState: MutableValue<Boolean>
) {

    val local = app.sync.resolveValue(path)

    // Loading is cleared before the null check, so it ends on the failure path as well as on
    // success.
    loadingState.value = false

    if (local == null) {
        errorState.value = true
        return
    }

    // Inline mode returns without checking that the file exists and without touching success or
    // error.
    if (inlineMode) {
        pathState.value = local
        return
    }

    var opened = false

    val rawName = document.mediaName

    val resolvedFile = File(local)

    if (!resolvedFile.exists()) {
        SpecialEffectUtils.showToastResource(
            context,
            R.string.dosya_bulunamadi,
            context,
            0
        )
    } else {

        // The message's stored name is preferred over the local file's name for finding the
        // extension.
        val safeName =
            rawName ?: resolvedFile.name

        val ext =
            safeName
                .substringAfterLast('.', "")
                .lowercase()

        val mime =
            MimeTypeMap
                .getSingleton()
                .getMimeTypeFromExtension(ext)
                ?: "*/*"

        try {

            // getUriForFile throws if no provider matches this authority or the file lies outside
            // the provider's paths; the catch then turns that into an error toast.
            val uri =
                FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.fileprovider",
                    resolvedFile
                )

            val intent =
                Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri, mime)
                    // The read grant lets the chosen app open the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }

            context.startActivity(
                Intent.createChooser(
                    intent,
                    context.getString(R.string.dosyayi_ac)
                )
            )

            // This is reached only after startActivity returns. A thrown exception leaves opened
            // false, which sets the error state below.
            opened = true

        } catch (e: Throwable) {

            SpecialEffectUtils.showToastResource(
                context,
                R.string.dosya_acilamadi,
                context,
                0
            )
        }
    }

    if (opened) {
        successState.value = true
    } else {
        errorState.value = true
    }
}

/** Downloads and opens a document message over openFileJob. */
@Suppress("UNCHECKED_CAST")
class OpenFileJob(
    private val app: BelgiApp, private val path: String, private val inline: Boolean, private val context: Context, private val document: MessageEntity,
    private val loading: androidx.compose.runtime.MutableState<*>, private val error: androidx.compose.runtime.MutableState<*>,
    private val pathState: androidx.compose.runtime.MutableState<*>, private val success: androidx.compose.runtime.MutableState<*>, completion: Any?,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        openFileJob(app, path, inline, context, document, loading as MutableValue<Boolean>, error as MutableValue<Boolean>, pathState as MutableValue<String?>,
            success as MutableValue<Boolean>)
    }
}
