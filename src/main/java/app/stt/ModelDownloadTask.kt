package app.stt

import app.chat2.SttModelManager
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** Downloads the speech model's archive from [url] and unpacks it into the model folder; the archive is dropped after. */
class ModelDownloadTask(private val stt: SttModelManager, private val url: String, private val onProgress: (Int) -> Unit, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val archive = File(stt.modelDir.parentFile, "stt-model.zip")
        try {
            stt.downloadArchive(url, archive, onProgress)
            stt.extractArchive(archive, stt.modelDir)
        } finally {
            archive.delete()
        }
    }
}
