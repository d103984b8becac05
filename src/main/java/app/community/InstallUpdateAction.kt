/*
 * Runs chat creation and app update installation as suspend lambdas that constructors build from a
 * kind and an argument array. Creating a chat reports the new id through a callback and a counter
 * bump. Installing writes the downloaded APK to a file, shares it through a FileProvider and
 * starts an install intent. Failures become error state or a toast, and cancellation propagates.
 */
package app.community

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.api.SpecialEffectUtils
import app.chat2.ChatRepository
import app.runtime.CounterState
import app.runtime.MutableValue
import app.task.BelgiBackgroundTask
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.AppVersionDto
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Jobs the screens launch: kind 0 creates a chat, 1 downloads and installs an app update. */
class InstallUpdateAction private constructor(private val kind: Int, private val args: Array<Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(repo: Any?, targetId: Any?, title: Any?, onCreated: Any?, counter: Any?, error: Any?, completion: Any?) :
        this(0, arrayOf(repo, targetId, title, onCreated, counter, error))
    /**
     * The array order differs from the parameter order. App, version and context come first, then
     * the downloading flag and the error holder, matching the positions that invoke reads.
     */
    constructor(downloading: Any?, error: Any?, app: Any?, version: Any?, context: Any?, completion: Any?) :
        this(1, arrayOf(app, version, context, downloading, error))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> createChat(args[0] as ChatRepository, args[1] as String, args[2] as String, { (args[3] as ge.c_2).k(it) },
            args[4] as CounterState, args[5] as MutableValue<String?>)
        else -> installUpdate(args[0] as BelgiApp, args[1] as AppVersionDto, args[2] as Context, args[3] as MutableValue<Boolean>,
            args[4] as MutableValue<String?>)
    }

    /**
     * A refresh failure after createChat succeeds still counts as a failure, so onChatCreated is
     * skipped and only errorMessage is written.
     */
    suspend fun createChat(repository: ChatRepository, targetId: String, title: String, onChatCreated: (String) -> Unit, refreshCounter: CounterState, errorMessage: MutableValue<String?>) {
        val runCatching = kotlin.runCatching {
            val chat = repository.api.createChat(targetId, title)
            repository.refreshChats()
            chat.id
        }

        if (runCatching.isSuccess) {
            val id = runCatching.getOrThrow() as String
            refreshCounter.intValue += 1
            onChatCreated(id)
        }
        runCatching.exceptionOrNull().let {
            if (it != null) {
                errorMessage.value = it.message
            }
        }
    }

    suspend fun installUpdate(belgiApp: BelgiApp, appVersionDto: AppVersionDto, context: Context, isDownloading: MutableValue<Boolean>, downloadError: MutableValue<String?>) {
        isDownloading.value = true
        // The previous error is cleared at the start, so a retry hides the last failure message
        // while the new download runs.
        downloadError.value = null
        val downloadResult = kotlin.runCatching {
            val readBytes = belgiApp.getSync().downloadApk(appVersionDto.apk, appVersionDto.sha256, appVersionDto.size)
            val saveTask = BelgiBackgroundTask(context, appVersionDto, readBytes, null, 2)
            // The background task is run on the IO dispatcher, and its File result is the one
            // handed to FileProvider.
            val apkFile = withContext(Dispatchers.IO, saveTask as suspend CoroutineScope.() -> File)
            // The authority must match a FileProvider declared under the package name plus
            // .fileprovider. Otherwise getUriForFile throws and the download is reported as
            // failed.
            val uriForFile: Uri = FileProvider.getUriForFile(context, "${context.getPackageName()}.fileprovider", apkFile)
            val intent = Intent("android.intent.action.VIEW")
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive")
            intent.addFlags(1).addFlags(268435456)
            intent.setPackage("com.google.android.packageinstaller")
            val runCatching2 = kotlin.runCatching {
                context.startActivity(intent)
            }
            // Fall back to any installer when the Google package installer can't be started
            if (runCatching2.isFailure) {
                intent.setPackage(null)
                // If this second start also throws, the outer runCatching catches it, and the
                // failure path sets downloadError and shows a toast.
                context.startActivity(intent)
            }
        }
        downloadResult.exceptionOrNull().let {
            // Cancellation is rethrown rather than reported as a download error. The flag is reset
            // first because the throw skips the final assignment.
            if (it is CancellationException) {
                isDownloading.value = false
                throw it
            }
            if (it != null) {
                downloadError.value = it.message
                SpecialEffectUtils.showToastResource(
                    context,
                    R.string.se_guncelleme_indirilemedi,
                    context,
                    0
                )
            }
        }
        // Reached unless the coroutine was cancelled; cancellation clears the flag and is rethrown.
        isDownloading.value = false
    }
}
