/*
 * Turns a recorded audio file into Turkish text with an offline Vosk model stored under the app's
 * files directory, and can download and unpack that model's zip archive. recognizeFile checks that
 * the audio and the model exist, decodes the audio to a temporary 16 kHz PCM file on the IO
 * dispatcher, then hands it to transcribe. transcribe builds the shared Model at most once under
 * the mutex and feeds the PCM to a fresh Recognizer. downloadArchive writes an archive file that
 * extractArchive can unpack, and both enforce byte limits. writeDownsampled mixes channels and
 * averages sample windows into 16-bit PCM.
 */
package app.chat2

import android.util.Log
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import org.vosk.Model
import org.vosk.Recognizer
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayList
import java.util.zip.ZipInputStream

/**
 * Türkçe çevrimdışı konuşma-tanıma modeli (Vosk). Model `filesDir/stt-model-tr` altında tutulur;
 * `Model` kurulumu pahalı olduğundan tekil örnek mutex altında yalnızca bir kez kurulur.
 */
class SttModelManager(private val app: BelgiApp) {

    /**
     * Guards the lazy Model construction in transcribe, so concurrent calls build at most one
     * instance.
     */
    private val mutex = Mutex()
    /**
     * Read without the lock in recognizeFile as a quick check and written only inside the mutex;
     * it stays null after a failed load, so a later call tries again.
     */
    @Volatile internal var model: Model? = null

    val modelDir: File get() = File(app.filesDir, "stt-model-tr")

    /** Ses dosyasını Türkçe metne çevirir. */
    suspend fun recognizeFile(audio: File): String {
        if (!audio.exists()) throw SttException(app.getString(R.string.asr_ses_dosyasi_yok))
        // A model already in memory is enough; otherwise the model directory must hold final.mdl
        // in one of the two layouts that hasModelFiles accepts.
        if (model == null && !hasModelFiles(modelDir)) {
            throw SttException(app.getString(R.string.asr_model_indirilmedi))
        }

        // Ses önce geçici bir PCM dosyasına çözülür; tanıyıcı 16 kHz ile beslenir.
        val pcmFile = File(app.cacheDir, "stt_${System.currentTimeMillis()}.pcm")
        val audioInfo = withContext(Dispatchers.IO) { readWavAsPcm16k(audio, pcmFile) }
        // A null result means the audio could not be decoded, so the temporary file is removed
        // before throwing.
        if (audioInfo == null) {
            pcmFile.delete()
            throw SttException(app.getString(R.string.asr_ses_cozulemedi))
        }
        // The finally block deletes the PCM file whether transcription succeeds or throws, so
        // cache files don't pile up.
        return try {
            withContext(Dispatchers.IO) { transcribe(pcmFile, audioInfo) }
        } finally {
            pcmFile.delete()
        }
    }

    /** Model arşivini indirir; ilerleme yüzde olarak bildirilir. */
    fun downloadArchive(url: String, target: File, onProgress: (Int) -> Unit) {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 30000
        connection.readTimeout = 60000
        connection.instanceFollowRedirects = true
        try {
            val code = connection.responseCode
            // Any non-2xx status aborts before the target file is opened, so no partial file is
            // created.
            if (code !in 200..299) {
                throw SttException(app.getString(R.string.asr_model_indirilemedi_http, code))
            }
            // İçerik uzunluğu bilinmiyorsa ilerleme için varsayılan boyut kullanılır.
            val total = connection.contentLengthLong.takeIf { it > 0L } ?: 36855784L
            // A declared length above the cap rejects the download before any read; the running
            // count below also enforces the cap when the length is missing or too small.
            if (total > MODEL_MAX_ARCHIVE_BYTES) {
                throw SttException(app.getString(R.string.asr_model_indirilemedi))
            }
            connection.inputStream.use { input ->
                FileOutputStream(target).use { output ->
                    val buffer = ByteArray(65536)
                    var downloaded = 0L
                    var lastPercent = -1
                    while (true) {
                        val read = input.read(buffer)
                        if (read <= 0) break
                        downloaded += read
                        if (downloaded > MODEL_MAX_ARCHIVE_BYTES) {
                            throw SttException(app.getString(R.string.asr_model_indirilemedi))
                        }
                        output.write(buffer, 0, read)
                        // Example: total 1,000,000 and downloaded 250,000 give 25; coerceIn holds
                        // the value at 100 when the real size exceeds the default estimate.
                        val percent = (100 * downloaded / total).toInt().coerceIn(0, 100)
                        // The callback fires only when the whole percent changes, so it runs at
                        // most once per distinct value.
                        if (percent != lastPercent) {
                            onProgress(percent)
                            lastPercent = percent
                        }
                    }
                }
            }
            // Sent even if the last report in the loop was below 100, for example when the real
            // size was smaller than the estimate.
            onProgress(100)
        } finally {
            // Runs on every path, including the exceptions thrown above.
            connection.disconnect()
        }
    }

    /** Arşivi açar; hedef klasör dışına yazan girdileri ve toplam boyut sınırını aşan arşivleri reddeder. */
    fun extractArchive(archive: File, targetDir: File) {
        ZipInputStream(FileInputStream(archive).buffered()).use { zip ->
            var entry = zip.nextEntry
            val root = targetDir.canonicalFile
            var extracted = 0L
            while (entry != null) {
                val outFile = File(targetDir, entry.name)
                // Rejects entries whose canonical path leaves the target directory, such as names
                // containing ../; an entry that resolves to the root itself is allowed.
                if (!outFile.canonicalPath.startsWith(root.path + File.separator) &&
                    outFile.canonicalFile != root
                ) {
                    throw SttException(app.getString(R.string.asr_arsiv_gecersiz))
                }
                if (entry.isDirectory) {
                    outFile.mkdirs()
                } else {
                    // The parent is created first because a zip archive need not list a directory
                    // entry before the files inside it.
                    outFile.parentFile?.mkdirs()
                    FileOutputStream(outFile).use { output ->
                        val buffer = ByteArray(65536)
                        while (true) {
                            val read = zip.read(buffer)
                            if (read <= 0) break
                            // extracted is never reset between entries, so the limit applies to
                            // the total unpacked size of the whole archive.
                            extracted += read
                            if (extracted > MODEL_MAX_ARCHIVE_ENTRY_BYTES) {
                                throw SttException(app.getString(R.string.asr_arsiv_gecersiz))
                            }
                            output.write(buffer, 0, read)
                        }
                    }
                }
                zip.closeEntry()
                entry = zip.nextEntry
            }
        }
    }

    suspend fun transcribe(pcmFile: File, audioInfo: PcmInfo): String {
        // The elvis inside withLock reuses a loaded model; a failing constructor is logged and
        // yields null, which the outer elvis turns into an SttException.
        val loadedModel = mutex.withLock {
            model ?: runCatching { Model(modelDir.absolutePath) }
                .onFailure { Log.e("BelgiStt", "model yuklenemedi: ${modelDir.absolutePath}", it) }
                .getOrNull()
                ?.also { model = it }
        } ?: throw SttException(app.getString(R.string.asr_model_yuklenemedi))

        val recognizer = try {
            Recognizer(loadedModel, 16000f)
        } catch (e: Exception) {
            throw SttException(app.getString(R.string.asr_tanima_baslatilamadi))
        }
        return try {
            val text = StringBuilder()
            pcmFile.inputStream().buffered().use { stream ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = stream.read(buffer)
                    if (read <= 0) break
                    // acceptWaveForm returns true when an utterance ends, and its result JSON is
                    // appended then; audio still held by the recognizer is collected through
                    // finalResult after the loop.
                    if (recognizer.acceptWaveForm(buffer, read)) {
                        appendResultText(text, recognizer.result)
                    }
                }
            }
            appendResultText(text, recognizer.finalResult)
            val spoken = text.toString().trim()
            // Silence or speech that was not understood yields only empty text fields, and this is
            // reported as an error rather than returned as an empty string.
            if (spoken.isBlank()) throw SttException(app.getString(R.string.asr_konusma_anlasilamadi))
            spoken
        } finally {
            // The close call is wrapped so that a failure there can't replace the result or the
            // original exception.
            recognizer.runCatching { close() }
        }
    }

    companion object {
        /**
         * 120 MiB limits the downloaded archive; 320 MiB limits the total bytes unpacked from it.
         */
        private const val MODEL_MAX_ARCHIVE_BYTES = 120L * 1024 * 1024   // Güvenli üst sınır
        private const val MODEL_MAX_ARCHIVE_ENTRY_BYTES = 320L * 1024 * 1024

        fun hasModelFiles(dir: File) =
            File(dir, "final.mdl").isFile || File(dir, "am/final.mdl").isFile

        private fun appendResultText(target: StringBuilder, result: String) {
            // Each Vosk result is JSON; only its text field is used, and a missing field counts as
            // empty.
            val text = JSONObject(result).optString("text", "").trim()
            if (text.isNotBlank()) {
                if (target.isNotEmpty()) target.append(' ')
                target.append(text)
            }
        }

        /**
         * Kanalları ortalayıp bekleyen örneklere ekler, ardından her `step` örneklik pencereyi
         * ortalayarak 16-bit little-endian PCM olarak yazar.
         */
        fun writeDownsampled(
            channels: Ref.IntRef,
            pending: ArrayList<Float>,
            position: Ref.DoubleRef,
            step: Ref.DoubleRef,
            out: BufferedOutputStream,
            wroteAny: Ref.BooleanRef,
            chunk: ShortArray,
            count: Int,
        ) {
            // channels.element must be positive; a count shorter than one frame writes nothing,
            // and the samples of a trailing partial frame are dropped.
            if (count <= 0) return
            val frames = count / channels.element
            if (frames <= 0) return
            // Each frame is mixed to mono by averaging its interleaved channel samples, so stereo
            // values 1000 and -200 become 400.
            val mixed = FloatArray(frames)
            for (frame in 0 until frames) {
                var sum = 0f
                val channelCount = channels.element
                for (channel in 0 until channelCount) {
                    sum += chunk[channels.element * frame + channel].toFloat()
                }
                mixed[frame] = sum / channels.element
            }
            for (value in mixed) {
                pending.add(value)
            }
            // position carries the fractional start of the next window across calls, so a
            // non-integer step such as 2.5 keeps its timing from chunk to chunk.
            var pos = position.element
            // Example: 4 pending values, position 0.0 and step 3.0 emit one sample averaging
            // values 0 to 2, then stop because 6.0 exceeds 4; those three values are removed, one
            // stays pending and position becomes 0.0.
            while (step.element + pos <= pending.size) {
                val windowEnd = minOf(step.element + pos, pending.size.toDouble())
                var start = pos.toInt()
                val end = minOf(windowEnd.toInt(), pending.size)
                if (end <= start) break
                var taken = 0
                var sum = 0f
                while (start < end) {
                    sum += pending[start]
                    start++
                    taken++
                }
                // The average is truncated toward zero and clamped to the signed 16-bit range.
                val sample = (if (taken > 0) sum / taken else 0f).toInt().coerceIn(-32768, 32767).toShort()
                // The low byte is written before the high byte, which gives little-endian order.
                out.write(sample.toInt() and 0xff)
                out.write(sample.toInt() shr 8 and 0xff)
                wroteAny.element = true
                pos += step.element
            }
            // Consumed values are removed, so pending holds only the samples that later windows
            // still need.
            val consumed = minOf(pos.toInt(), pending.size)
            if (consumed > 0) {
                pending.subList(0, consumed).clear()
            }
            val rest = pos - consumed
            position.element = if (rest < 0.0) 0.0 else rest
        }
    }
}
